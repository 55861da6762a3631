/* Stand-in for androidx.compose.ui.graphics.Canvas (short name n0.r_2) over an Android canvas:
   k save, j restore. */
package n0;

public class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void k() {
        a.save();
    }

    public void j() {
        a.restore();
    }
}
