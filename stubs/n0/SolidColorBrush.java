/* Stand-in for androidx.compose.ui.graphics.SolidColor (name n0.SolidColorBrush; = n0.T_2). */
package n0;

public final class SolidColorBrush extends T_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
