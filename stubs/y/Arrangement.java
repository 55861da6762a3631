/* Stand-in for androidx.compose.foundation.layout.Arrangement (name y.Arrangement; = y.k_2). */
package y;

public final class Arrangement extends k_2 {
    private Arrangement() {
    }
}
