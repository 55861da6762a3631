/* Stand-in for an androidx.compose.ui.platform type held by the exposed-dropdown scope (short name G0.Y0_2;
   the window/keyboard side of the platform, with nothing to do here). */
package G0;

public interface Y0_2 {
}
