/* Stand-in for androidx.compose.foundation.layout.BoxKt (short name y.o_2): e(align, propagate) and
   f(composer) give box measure policies; a(modifier, composer, changed) is Box(modifier) with no content. */
package y;

public class o_2 {
    public static q_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    public static q_2 f(Object composer) {
        return new q_2(g0.b_2.a, false);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.UiNode node = standin.Ui.open(composer, "Box");
        androidx.compose.ui.Modifier.applyTo(node, modifier);
        standin.Ui.close(composer);
    }
}
