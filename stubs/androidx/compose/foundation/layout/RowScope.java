/* Stand-in for androidx.compose.foundation.layout.RowScope (also layout.ButtonScope). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
