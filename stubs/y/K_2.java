/* Stand-in for androidx.compose.foundation.layout.PaddingValues (short name y.K_2). */
package y;

public interface K_2 extends androidx.compose.foundation.layout.PaddingValues {
}
