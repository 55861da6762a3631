/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (= U.d_2.Y). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Y(flags);
    }
}
