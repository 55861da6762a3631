/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope object (y.S_2.a). */
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends RowScope {
    y.S_2 INSTANCE = y.S_2.a;
}
