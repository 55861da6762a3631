/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (also z.b_2). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
