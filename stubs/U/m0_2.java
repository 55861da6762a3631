/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name U.m0_2): d = the block set by updateScope. */
package U;

public class m0_2 {
    /** Function2 (composer, changed) that restarts the scope; the stand-in recomposes from the root instead. */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
}
