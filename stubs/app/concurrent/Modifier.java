/* Stand-in for androidx.compose.ui.Modifier (name app.concurrent.Modifier; the deepest of its names,
   so a value of it passes wherever any name of Modifier is expected). */
package app.concurrent;

public interface Modifier extends q_2 {
}
