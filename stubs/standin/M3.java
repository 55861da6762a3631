/*
 * Stand-in host code (not a library class): what the Material3 stand-ins (R.*, material.*,
 * widgets.*, androidx.compose.material3.*) share: opening a node, running slot lambdas inside it,
 * the Compose default-argument masks, and the scope objects content lambdas receive.
 */
package standin;


public final class M3 {
    private M3() {}

    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = Ui.open(composer, kind);
        if (modifier != null) androidx.compose.ui.Modifier.applyTo(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        Ui.close(composer);
    }

    /** A leaf node: opened and closed at once. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** True when bit {@code index} of a $default mask is set, i.e. the parameter takes its default. */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Runs a composable slot (Function2 of composer and changed flags, any of its names). */
    public static void run(Object content, Object composer) {
        if (content != null) Ui.call(content, composer, 0);
    }

    /** Runs a composable slot with a receiver scope (Function3 of scope, composer and changed flags). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) Ui.call(content, scope, composer, 0);
    }

    /** Runs a slot inside a child node of the given kind; returns that node (null for no slot). */
    public static UiNode slot(Object composer, String kind, Object content) {
        if (content == null) return null;
        UiNode node = open(composer, kind, null);
        run(content, composer);
        close(composer);
        return node;
    }

    public static Object call(Object function0) {
        return function0 == null ? null : Ui.call(function0);
    }

    public static Object call(Object function1, Object value) {
        return function1 == null ? null : Ui.call(function1, value);
    }

    /** A value remembered at this point of the composition, made by the factory on first use. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.I();
        if (value == U.l_2.a) {
            value = factory.get();
            c.c0(value);
        }
        return value;
    }

    /** The current value of a CompositionLocal. */
    public static Object consume(Object composer, Object local) {
        return ((androidx.compose.runtime.Composer) composer).consume(local);
    }

    /**
     * The texts a person reads in a subtree (texts, values), space-joined; icon descriptions count
     * only where there is no other text (an icon-only button reads as its icon).
     */
    public static String text(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb, false);
        if (sb.length() == 0) collect(node, sb, true);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb, boolean icons) {
        if (node == null) return;
        boolean isIcon = "Icon".equals(node.kind);
        String own = node.text != null ? node.text : node.value;
        if (own != null && !own.isEmpty() && (icons || !isIcon)) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(own);
            if (node.text != null && !node.children.isEmpty() && isSummary(node.kind)) return;
        }
        for (UiNode child : node.children) collect(child, sb, icons);
    }

    static boolean isSummary(String kind) {
        switch (kind) {
            case "Button": case "IconButton": case "Chip": case "Tab": case "MenuItem": case "NavItem":
                return true;
            default:
                return false;
        }
    }

    public static Object rowScope() {
        return y.S_2.a;
    }

    public static Object columnScope() {
        return y.u_2.a;
    }

    /** The text of a String, CharSequence or AnnotatedString value. */
    public static String str(Object value) {
        return value == null ? null : value.toString();
    }

    /** Compose's packed Color value for an sRGB ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
