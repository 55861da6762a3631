/* Stand-in for androidx.compose.ui.graphics.Brush: a value. */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
