/* Stand-in for the scrollbar library's ScrollbarVisibility (named app.scrollbar.ScrollbarVisibility):
   Always shows the bar. */
package app.scrollbar;

public enum ScrollbarVisibility {
    Always
}
