/* Stand-in for androidx.compose.foundation.layout.BoxScope. */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
