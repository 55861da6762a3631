/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a value. */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.LayoutElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
