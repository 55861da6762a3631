/* Stand-in for kotlin.collections.EmptyMap (short name app.ui2.u_2, = t8.u_2): a = the shared empty map. */
package app.ui2;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.Map a = java.util.Collections.emptyMap();
}
