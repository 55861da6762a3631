/* Stand-in for androidx.compose.foundation.layout.RowScope (name layout.ButtonScope). */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
