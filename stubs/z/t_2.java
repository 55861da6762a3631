/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (short name z.t_2): a(index, mask,
   composer) is rememberLazyListState$default. */
package z;

/**
 * Keeps the state with plain remember, unlike Compose's rememberLazyListState, which uses
 * rememberSaveable so the scroll position survives recreation.
 */
public final class t_2 {
    public static lazy.ListScrollState a(int index, int mask, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof lazy.ListScrollState)) {
            v = new lazy.ListScrollState((mask & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(v);
        }
        return (lazy.ListScrollState) v;
    }
}
