/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (short name g0.g_2; = g0.c_2). */
package g0;

public interface g_2 extends c_2 {
}
