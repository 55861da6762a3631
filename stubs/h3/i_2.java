/* Stand-in for coil's ImageRequest (short name h3.i_2): the context, the data to load (a Bitmap,
   Drawable, drawable resource id ...), the transition factory and w, the scale. */
package h3;

import android.content.Context;

import app.imageload.transition.TransitionFactory;

public final class i_2 {
    public final Context a;
    public final Object c;
    public final TransitionFactory g;
    public final String w;

    public i_2(Context context, Object data, TransitionFactory transitionFactory, String scale) {
        this.a = context;
        this.c = data;
        this.g = transitionFactory;
        this.w = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return a == that.a && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(g, that.g)
                && w.equals(that.w);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c, g, w);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + c + ")";
    }
}
