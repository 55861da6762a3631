/* Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (short name g0.h). */
package g0;

public interface h extends androidx.compose.ui.Alignment.Vertical {
}
