/* Stand-in for androidx.compose.foundation.layout.RowScope (also layout.ButtonScope, buttons.ButtonScope). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
