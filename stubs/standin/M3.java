/*
 * Stand-in host code (not a library class): what the Material3 stand-ins (R.*, material.*,
 * widgets.*, androidx.compose.material3.*) share: opening a node, running slot lambdas inside it,
 * the Compose default-argument masks, and the scope objects content lambdas receive.
 */
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {}

    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = Ui.open(composer, kind);
        if (modifier != null) node.modifier = modifier;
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

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Runs a slot inside a child node of the given kind; returns that node (null for no slot). */
    public static UiNode slot(Object composer, String kind, Object content) {
        if (content == null) return null;
        UiNode node = open(composer, kind, null);
        run(content, composer);
        close(composer);
        return node;
    }

    @SuppressWarnings("unchecked")
    public static void call(Object function0) {
        if (function0 != null) ((Function0<Object>) function0).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void call(Object function1, Object value) {
        if (function1 != null) ((Function1<Object, Object>) function1).invoke(value);
    }

    @SuppressWarnings("unchecked")
    public static Object get(Object function0) {
        return function0 == null ? null : ((Function0<Object>) function0).invoke();
    }

    /** The texts a person reads in a subtree (texts, values, icon descriptions), space-joined. */
    public static String text(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node == null) return;
        String own = node.text != null ? node.text : node.value;
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(own);
            if (node.text != null && !node.children.isEmpty() && isSummary(node.kind)) return;
        }
        for (UiNode child : node.children) collect(child, sb);
    }

    static boolean isSummary(String kind) {
        switch (kind) {
            case "Button": case "IconButton": case "Chip": case "Tab": case "MenuItem":
                return true;
            default:
                return false;
        }
    }

    /** A static singleton field "a" of a class from another stand-in package (scopes), or a plain object. */
    public static Object instance(String className) {
        try {
            return Class.forName(className).getField("a").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Object();
        }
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
