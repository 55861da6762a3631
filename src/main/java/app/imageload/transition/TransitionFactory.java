/*
 * Creates a Transition for a target and a result; NONE is one shared NoneTransitionFactory.
 */
package app.imageload.transition;

import X2.o_2;

import h3.j_2;

public interface TransitionFactory {
    public static final NoneTransitionFactory NONE = new NoneTransitionFactory();

    Transition createTransition(o_2 target, j_2 result);
}
