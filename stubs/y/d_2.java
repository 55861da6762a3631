/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name y.d_2). */
package y;

public interface d_2 extends f {
}
