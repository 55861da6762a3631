/* Stand-in for kotlin.collections.EmptyMap (short name app.ui2.u_2): a = the empty map. */
package app.ui2;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
