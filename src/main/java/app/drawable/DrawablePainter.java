/*
 * Wraps an Android Drawable so it can be drawn through the interfaces this class takes on. The
 * constructor records the intrinsic size in sizeState, or the packed unspecified value when either
 * dimension is negative, and presets the bounds. a() attaches the callback, shows the drawable and
 * starts it if it is Animatable; c() undoes those steps in reverse order, and b() takes the same
 * path. i() resizes the drawable to the current draw area and draws it. Alpha, colour filter and
 * layout direction are passed on to the drawable.
 */
package app.drawable;

import F0.I_2;

import G8.l_2;

import U.S_2;
import U.d_2;
import U.f0_2;
import U.t0_2;

import U0.F_2;

import V7.u_2;

import a1.k_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import m0.f;

import n0.m_2;
import n0.r_2;

import s8.n_2;

public final class DrawablePainter extends s0.b_2 implements t0_2 {
    public final Drawable drawable;

    public final f0_2 frame;

    public final f0_2 sizeState;

    /**
     * Its getValue() gives the Drawable.Callback that a() attaches and c() clears again.
     */
    public final n_2 drawCallback;

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        S_2 policy = S_2.f;
        this.frame = d_2.N(0, policy);
        // touches the shared main-thread handler holder
        Object mainHandler = MainHandlerHolder.mainHandler$delegate;
        // 9205357640488583168L packs two NaN floats, an unspecified size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? T2.b_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = d_2.N(new f(size), policy);
        this.drawCallback = C5.a_2.F(new F_2(this, 1));
        // A Drawable with no intrinsic size reports -1, so its bounds stay untouched here and are
        // only set at draw time.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public final void a() {
        this.drawable.setCallback((Drawable.Callback) this.drawCallback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public final void b() {
        c();
    }

    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback((Drawable.Callback) null);
    }

    /**
     * The alpha fraction is multiplied by 255 (0.5 gives 127.5) and converted to an int, with 0
     * and 255 passed as the limits.
     */
    public final void d(float alpha) {
        this.drawable.setAlpha(u_2.j(I8.a_2.u(255 * alpha), 0, 255));
    }

    public final void e(m_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    public final void f(k_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int i;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, matching View.LAYOUT_DIRECTION_LTR and
        // LAYOUT_DIRECTION_RTL; any other ordinal throws.
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new G6.m_2(0);
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    public final long h() {
        // Returns the packed size stored at construction: the intrinsic width and height, or the
        // unspecified value.
        return ((f) this.sizeState.getValue()).a;
    }

    public final void i(I_2 drawScope) {
        r_2 canvas = drawScope.a.b.l();
        ((Number) this.frame.getValue()).intValue();
        int u = I8.a_2.u(f.d(drawScope.d()));
        Drawable drawable = this.drawable;
        // The bounds are reset on every draw to the draw area's width and height, replacing the
        // intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, u, I8.a_2.u(f.b(drawScope.d())));
        // The k() and j() calls bracket the draw, and the finally block makes sure j() runs even
        // if draw throws.
        try {
            canvas.k();
            drawable.draw(n0.d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }
}
