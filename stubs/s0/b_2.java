/* Stand-in for androidx.compose.ui.graphics.painter.Painter (short name s0.b_2): d applyAlpha,
   e applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw. Nothing is drawn here. */
package s0;

public abstract class b_2 {
    public void d(float alpha) {
    }

    public void e(n0.m_2 colorFilter) {
    }

    public void f(a1.k_2 layoutDirection) {
    }

    public long h() {
        return m0.f.c(Float.NaN, Float.NaN);
    }

    public void i(F0.I_2 drawScope) {
    }
}
