/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (short name n0.N): i setShape,
   e setClip, h setShadowElevation; the values are only kept. */
package n0;

public class N {
    public androidx.compose.ui.graphics.Shape shape = L.a;
    public boolean clip;
    public float shadowElevation;

    public void i(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void h(float elevation) {
        this.shadowElevation = elevation;
    }
}
