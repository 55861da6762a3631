/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (short name n0.d_2): a(canvas) is
   nativeCanvas. */
package n0;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
