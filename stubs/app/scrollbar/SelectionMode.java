/* Stand-in for the scrollbar library's ScrollbarSelectionMode (named app.scrollbar.SelectionMode
   next to the project's own ScrollbarSettings; also a9.c_2): what part of the bar takes a drag. */
package app.scrollbar;

public enum SelectionMode {
    Full,
    Thumb,
    Disabled
}
