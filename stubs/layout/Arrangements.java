/* Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements; = y.k_2). */
package layout;

public final class Arrangements extends y.k_2 {
    public static final Named Top = c;
    public static final Named TOP = c;

    private Arrangements() {
    }
}
