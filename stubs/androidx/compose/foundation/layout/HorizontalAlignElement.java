/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a value. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.LayoutElement {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
