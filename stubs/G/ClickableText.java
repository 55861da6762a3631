/* Stand-in for androidx.compose.foundation.text.ClickableTextKt (name G.ClickableText; = G.g0_2). */
package G;

public final class ClickableText extends g0_2 {
}
