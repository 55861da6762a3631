/* Stand-in for coil's ErrorResult (short name h3.e_2): a drawable (or null), b request, c throwable. */
package h3;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }

    @Override
    public String toString() {
        return "ErrorResult(throwable=" + c + ")";
    }
}
