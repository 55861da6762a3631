/* Stand-in for androidx.compose.ui.Alignment.Horizontal (short name app.concurrent.g_2; = g0.g_2). */
package app.concurrent;

public interface g_2 extends g0.g_2 {
}
