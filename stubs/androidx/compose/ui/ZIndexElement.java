/* Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): a value. */
package androidx.compose.ui;

public final class ZIndexElement extends LayoutElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }

    public ZIndexElement() {
        this(0f);
    }
}
