/* Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.InsetValues; = y.K_2, the deepest). */
package layout;

public interface InsetValues extends Insets {
}
