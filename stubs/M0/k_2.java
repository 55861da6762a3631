/* Stand-in for androidx.compose.ui.platform.ViewConfiguration held by a layout node's owner (short name M0.k_2). */
package M0;

public class k_2 {
}
