/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (short name F0.I_2): a canvasDrawScope,
   d() size. Nothing draws in this host; a scope is made only where a canvas is given. */
package F0;

public class I_2 {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope a;

    public I_2(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        this.a = scope;
    }

    public long d() {
        return a.b.size;
    }
}
