/* Stand-in for androidx.compose.foundation.layout.Arrangement (name y.Arrangements; = y.k_2). */
package y;

public final class Arrangements extends k_2 {
    private Arrangements() {
    }
}
