/* Stand-in for androidx.compose.foundation.layout.RowScope (name buttons.ButtonScope). */
package buttons;

public interface ButtonScope extends layout.ButtonScope {
}
