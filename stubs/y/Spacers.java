/* Stand-in for androidx.compose.foundation.layout.SpacerKt (name y.Spacers; = y.e_2). */
package y;

public final class Spacers extends e_2 {
}
