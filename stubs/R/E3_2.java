/*
 * Stand-in for the R8-merged Material3 ProgressIndicatorKt/DividerKt (short name R.E3_2): progress
 * indicators record a "Progress" node (value: the percentage, for a determinate one), Divider a
 * "Divider" node.
 */
package R;

import standin.M3;
import standin.UiNode;

public class E3_2 {
    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiNode node = M3.leaf(composer, "Progress", modifier);
        Object value = M3.call(progress);
        if (value instanceof Number) node.value = Math.round(((Number) value).floatValue() * 100) + "%";
    }

    /** An indeterminate progress indicator (arguments in the merged order: ints, colours, composer, modifier). */
    public static void a(int a, int b, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
        M3.leaf(composer, "Progress", modifier);
    }

    /** Divider(thickness, ..., color, composer, modifier). */
    public static void c(float thickness, int a, int changed, int defaults, long unused, long color, Object composer,
            Object modifier) {
        M3.leaf(composer, "Divider", modifier);
    }
}
