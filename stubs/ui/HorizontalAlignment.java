/* Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment; the deepest of its
   names, so its values pass wherever any name is expected). */
package ui;

public interface HorizontalAlignment extends app.concurrent.HorizontalAlignment {
}
