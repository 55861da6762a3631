/* Stand-in for androidx.compose.animation.core.Easing (name motion.Easing; = s.v_2, the deepest). */
package motion;

public interface Easing extends s.v_2 {
}
