/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): its keys
   and handler, as a value; no pointer events reach it here. */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.LayoutElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", key1);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
