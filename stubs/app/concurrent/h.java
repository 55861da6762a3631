/* Stand-in for androidx.compose.ui.Alignment.Vertical (short name app.concurrent.h; = g0.h). */
package app.concurrent;

public interface h extends g0.h {
}
