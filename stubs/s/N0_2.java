/* Stand-in for androidx.compose.animation.core.VectorConvertersKt, second holder (short name s.N0_2):
   a is the Int converter. */
package s;

public final class N0_2 {
    public static final D0_2 a = E0_2.b;

    private N0_2() {
    }
}
