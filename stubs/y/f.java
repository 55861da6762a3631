/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name y.f). */
package y;

public interface f extends i_2 {
}
