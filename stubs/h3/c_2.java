/* Stand-in for coil's ImageRequest.Defaults (short name h3.c_2): the transition factory a request
   gets when it sets none. */
package h3;

import app.imageload.transition.TransitionFactory;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(TransitionFactory.NONE);

    public final TransitionFactory transitionFactory;

    public c_2(TransitionFactory transitionFactory) {
        this.transitionFactory = transitionFactory;
    }
}
