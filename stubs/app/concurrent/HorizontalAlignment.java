/* Stand-in for androidx.compose.ui.Alignment.Horizontal (name app.concurrent.HorizontalAlignment; = g0.g_2). */
package app.concurrent;

public interface HorizontalAlignment extends g_2 {
}
