/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec (short name s.x_2): a value. */
package s;

public class x_2 {
}
