/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (short name A.S_2): a(index, mask,
   composer) is rememberLazyGridState$default. */
package A;

public final class S_2 {
    public static O a(int index, int mask, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof O)) {
            v = new O((mask & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(v);
        }
        return (O) v;
    }
}
