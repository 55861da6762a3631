/* Stand-in for androidx.compose.ui.Alignment.Horizontal (short name g0.c_2). */
package g0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
