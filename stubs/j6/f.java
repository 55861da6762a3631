/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name j6.f),
   the deepest arrangement name. */
package j6;

public interface f extends y.d_2 {
}
