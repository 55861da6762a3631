/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) as a value. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.LayoutElement {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush, shape);
    }
}
