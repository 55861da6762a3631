/* Stand-in for androidx.compose.animation.core.Easing (short name s.v_2). */
package s;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
