/*
 * Factory that returns a new EmptyTransition for every target and result. All instances are equal
 * and share the class's hash code.
 */
package app.imageload.transition;

import X2.o_2;

import h3.j_2;

public final class NoneTransitionFactory implements TransitionFactory {
    @Override
    public final Transition createTransition(o_2 target, j_2 result) {
        return new EmptyTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoneTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoneTransitionFactory.class.hashCode();
    }
}
