/* Stand-in for androidx.compose.ui.unit.LayoutDirection (short name a1.k_2). */
package a1;

public enum k_2 {
    Ltr,
    Rtl
}
