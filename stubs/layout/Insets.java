/* Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.Insets; = y.K_2). */
package layout;

public interface Insets extends y.K_2 {
}
