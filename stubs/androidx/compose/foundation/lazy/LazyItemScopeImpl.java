/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope of a list or grid item. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements z.b_2, A.r_2,
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
