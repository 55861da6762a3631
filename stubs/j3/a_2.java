/* Stand-in for coil's CrossfadeTransition.Factory (short name j3.a_2). The project's own
   app.imageload.transition.CrossfadeTransitionFactory does the work; this name hands on to it. */
package j3;

import X2.o_2;

import app.imageload.transition.CrossfadeTransitionFactory;
import app.imageload.transition.Transition;
import app.imageload.transition.TransitionFactory;

import h3.j_2;

public final class a_2 implements TransitionFactory {
    public final CrossfadeTransitionFactory factory;

    public a_2(int durationMillis) {
        this.factory = new CrossfadeTransitionFactory(durationMillis);
    }

    @Override
    public Transition createTransition(o_2 target, j_2 result) {
        return factory.createTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && factory.equals(((a_2) other).factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
