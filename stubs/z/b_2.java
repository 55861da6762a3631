/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name z.b_2). */
package z;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
