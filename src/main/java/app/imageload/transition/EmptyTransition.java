/*
 * Transition that runs no animation. For a p_2 result, start reads its drawable and calls getClass
 * on the target; for an h3.e_2 result it calls getClass on both; any other result type does
 * nothing.
 */
package app.imageload.transition;

import X2.o_2;

import android.graphics.drawable.Drawable;

import h3.j_2;
import h3.p_2;

public final class EmptyTransition implements Transition {
    public final j_2 result;
    public final o_2 target;

    public EmptyTransition(o_2 target, j_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void start() {
        j_2 result = this.result;
        if (result instanceof p_2) {
            o_2 target = this.target;
            Drawable drawable = ((p_2) result).a;
            target.getClass();
        } else if (result instanceof h3.e_2) {
            o_2 target = this.target;
            result.getClass();
            target.getClass();
        }
    }
}
