/*
 * Chooses, per result, between an EmptyTransition and a CrossfadeTransition that carries the
 * factory's duration and alpha flag. Factories with the same duration and alpha flag compare
 * equal.
 */
package app.imageload.transition;

import X2.o_2;

import h3.j_2;
import h3.p_2;

public final class CrossfadeTransitionFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preserveAlpha;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // preserveAlpha is always false here, so every CrossfadeTransition this factory creates
        // receives false.
        this.preserveAlpha = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition createTransition(o_2 target, j_2 result) {
        CrossfadeTransitionFactory crossfadeTransitionFactory = this;
        // Only a p_2 result whose c is not Y2.f.MEMORY_CACHE gets a crossfade. Any non-p_2 result,
        // or a p_2 whose c is MEMORY_CACHE, gets an EmptyTransition.
        if (!(result instanceof p_2) || ((p_2) result).c == Y2.f.MEMORY_CACHE) {
            return new EmptyTransition(target, result);
        }
        return new CrossfadeTransition(target, result, crossfadeTransitionFactory.durationMillis, crossfadeTransitionFactory.preserveAlpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CrossfadeTransitionFactory) {
            CrossfadeTransitionFactory crossfadeTransitionFactory = (CrossfadeTransitionFactory) other;
            if (this.durationMillis == crossfadeTransitionFactory.durationMillis && this.preserveAlpha == crossfadeTransitionFactory.preserveAlpha) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With durationMillis 300 the hash is 300 * 31 + 1237 = 10537, because preserveAlpha is
        // false.
        return ((this.durationMillis * 31) + (this.preserveAlpha ? 1231 : 1237));
    }
}
