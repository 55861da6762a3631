/*
 * Holds a target, a result, a duration and an alpha flag, and rejects a non-positive duration at
 * construction. When started, it builds an a3.a_2 from result.a(), the w field of result.b(), the
 * duration and preserveAlpha.
 */
package app.imageload.transition;

import X2.o_2;

import h3.j_2;
import h3.p_2;

public final class CrossfadeTransition implements Transition {
    public final int durationMillis;
    public final boolean preserveAlpha;
    public final j_2 result;
    public final o_2 target;

    public CrossfadeTransition(o_2 target, j_2 result, int durationMillis, boolean preserveAlpha) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preserveAlpha = preserveAlpha;
        // The fields are assigned first, but a duration of 0 or less still aborts construction
        // with IllegalArgumentException.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void start() {
        // The fourth a3.a_2 argument is false only for a p_2 result whose g flag is set; every
        // other result, including a non-p_2 one, passes true.
        this.target.getClass();
        // The drawable is built but not handed on to the target.
        a3.a_2 crossfadeDrawable = new a3.a_2(this.result.a(), this.result.b().w, this.durationMillis, !((this.result instanceof p_2) && ((p_2) this.result).g), this.preserveAlpha);
        j_2 result = this.result;
        if (!(result instanceof p_2)) {
            boolean isError = result instanceof h3.e_2;
        }
    }
}
