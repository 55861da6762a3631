/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (short name y.i_2). All arrangement
   names form one chain (y.i_2 <- y.f <- y.d_2 <- j6.f) so any arrangement value passes for any of them. */
package y;

public interface i_2 {
    /** A readable name such as "Top" or "spacedBy(8)". */
    String arrangementName();
}
