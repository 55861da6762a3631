/* Stand-in for coil's ImageRequest.Builder (short name h3.h): c = data, g = transition factory,
   a() = build. */
package h3;

import android.content.Context;

import app.imageload.transition.TransitionFactory;

public final class h {
    public final Context b;
    public Object c;
    public TransitionFactory g;

    public h(Context context) {
        this.b = context;
    }

    public final i_2 a() {
        TransitionFactory factory = g != null ? g : c_2.DEFAULT.transitionFactory;
        return new i_2(b, c, factory, "FIT");
    }
}
