/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (short name T0.d_2): resolves the fonts
   of a text; nothing is drawn here, so it has no members the code calls. */
package T0;

public interface d_2 {
}
