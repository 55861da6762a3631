/* Stand-in for androidx.compose.ui.BiasAlignment as a type (short name g0.i_2). */
package g0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
