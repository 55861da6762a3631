/* Stand-in for androidx.compose.runtime.Composer.Companion (short name U.l_2): a = Composer.Empty. */
package U;

public class l_2 {
    public static final S_2 a = S_2.EMPTY;

    public final Object getEmpty() {
        return a;
    }
}
