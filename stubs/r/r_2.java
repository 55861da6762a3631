/* Stand-in for androidx.compose.animation.ContentTransform (short name r.r_2): enter, exit, z-index and
   d the size transform, as values. */
package r;

public class r_2 {
    public final C_2 a;
    public final D_2 b;
    public final float c;
    public Object d;

    public r_2(C_2 targetContentEnter, D_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    public r_2(C_2 targetContentEnter, D_2 initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, null);
    }
}
