/* Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement; = y.k_2). */
package layout;

public final class Arrangement extends y.k_2 {
    public static final Named Top = c;
    public static final Named TOP = c;

    private Arrangement() {
    }
}
