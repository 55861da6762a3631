/* Stand-in for androidx.compose.runtime.SkippableUpdater (short name U.x0_2): wraps the composer for a node's materialized modifier. */
package U;

public class x0_2 {
    public final Object a;

    public x0_2(Object composer) {
        this.a = composer;
    }
}
