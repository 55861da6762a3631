/* Stand-in for androidx.compose.foundation.layout.ColumnKt (name y.ColumnLayout; = y.s_2). */
package y;

public class ColumnLayout extends s_2 {
}
