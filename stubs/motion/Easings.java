/* Stand-in for the easing constants (name motion.Easings): defaultEasing is FastOutSlowInEasing. */
package motion;

public final class Easings {
    public static final androidx.compose.animation.core.Easing defaultEasing = s.A_2.a;

    private Easings() {
    }
}
