/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: b its draw context. */
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public final DrawContext b;

    public CanvasDrawScope(n0.r_2 canvas, long size) {
        this.b = new DrawContext(canvas, size);
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: l() the canvas. */
    public static class DrawContext {
        private final n0.r_2 canvas;
        /**
         * Fixed at construction; in Compose the draw context's size and canvas can change.
         */
        public final long size;

        public DrawContext(n0.r_2 canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public n0.r_2 l() {
            return canvas;
        }
    }
}
