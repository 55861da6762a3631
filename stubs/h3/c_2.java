/* Stand-in for coil's ImageRequest.Defaults (short name h3.c_2): the transition factory and bitmap
   config a request gets when it sets none. */
package h3;

import android.graphics.Bitmap;

import app.imageload.transition.TransitionFactory;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(TransitionFactory.NONE, k3.e_2.a);

    public final TransitionFactory transitionFactory;
    public final Bitmap.Config bitmapConfig;

    public c_2(TransitionFactory transitionFactory, Bitmap.Config bitmapConfig) {
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
    }
}
