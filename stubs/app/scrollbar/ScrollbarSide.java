/* Stand-in for the scrollbar library's ScrollbarLayoutSide (named app.scrollbar.ScrollbarSide):
   the side of the list the bar is drawn on. */
package app.scrollbar;

public enum ScrollbarSide {
    Start,
    End
}
