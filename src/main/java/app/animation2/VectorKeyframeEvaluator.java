/*
 * Evaluates a multi-dimensional animation by handing each index to its own per-dimension evaluator
 * from an s_2 list and writing the results into cached vectors. d takes the longest per-dimension
 * duration. h fills the value vector and p the velocity vector, each for one playtime, while r
 * fills the end velocity vector. Each output vector is created on its method's first call through
 * c() on one of the inputs, then reused and overwritten, so each method returns the same object on
 * every call.
 */
package app.animation2;

import G8.Intrinsics;

import V7.u_2;

import W.g_2;

import s.D_2;
import s.H0;
import s.r_2;
import s.s_2;

public final class VectorKeyframeEvaluator implements H0 {
    /**
     * Output of h, created once from initialValue.c() and rewritten in place on each later call.
     */
    public Object valueVector;
    /**
     * Output of r, created once from velocity.c().
     */
    public Object endVelocityVector;
    /**
     * Output of p, created once from velocity.c().
     */
    public Object velocityVector;
    /**
     * Held as Object; d, h, p and r cast it to s_2 and call get(i) to fetch the evaluator for
     * dimension i.
     */
    public final Object dimensionEvaluators;

    public VectorKeyframeEvaluator(s_2 dimensionEvaluatorsList) {
        this.dimensionEvaluators = dimensionEvaluatorsList;
    }

    /**
     * Builds the evaluator list as a g_2 over the single spec with the constant 29.
     */
    public VectorKeyframeEvaluator(D_2 floatSpec) {
        this(new g_2(floatSpec, 29));
    }

    /**
     * Stores the four factories straight into the evaluator and cache fields, which the evaluation
     * methods cast to s_2 and r_2.
     */
    public VectorKeyframeEvaluator(KeyframeValueFactory primaryValue, KeyframeValueFactory secondaryValue, PathValueFactory primaryPath, PathValueFactory secondaryPath) {
        this.dimensionEvaluators = primaryValue;
        this.valueVector = secondaryValue;
        this.velocityVector = primaryPath;
        this.endVelocityVector = secondaryPath;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final long d(r_2 initialValue, r_2 targetValue, r_2 velocity) {
        L8.f dimensions = u_2.F(0, initialValue.b()).iterator();
        // Starting from 0 means an empty vector returns 0, while per-dimension durations of 300
        // and 500 return 500.
        long maxDuration = 0L;
        while (dimensions.c) {
            int index = dimensions.a();
            long duration = ((s_2) this.dimensionEvaluators).get(index).d(initialValue.a(index), targetValue.a(index), velocity.a(index));
            maxDuration = Math.max(maxDuration, duration);
        }
        return maxDuration;
    }

    @Override
    public final r_2 h(long playtimeNanos, r_2 initialValue, r_2 targetValue, r_2 velocity) {
        // The first call fixes the vector's shape from initialValue, and later calls loop over
        // that cached size even if the inputs differ.
        if ((r_2) this.valueVector == null) {
            this.valueVector = initialValue.c();
        }

        r_2 vector = (r_2) this.valueVector;
        // Intrinsics.k receives the field name before the throw, and this path runs only if c()
        // gave null.
        if (vector == null) {
            Intrinsics.k("valueVector");
            throw null;
        }

        // initialValue, targetValue and velocity must each have at least this many entries, since
        // a(i) is read from each for every index.
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            r_2 vv = (r_2) this.valueVector;
            if (vv == null) {
                Intrinsics.k("valueVector");
                throw null;
            }
            // The value of dimension i at playtimeNanos comes from its evaluator's b, given that
            // dimension's start, target and velocity.
            float equation = ((s_2) this.dimensionEvaluators).get(i).b(playtimeNanos, initialValue.a(i), targetValue.a(i), velocity.a(i));
            vv.e(i, equation);
        }

        vector = (r_2) this.valueVector;
        if (vector == null) {
            Intrinsics.k("valueVector");
            throw null;
        }
        // The same object is returned on every call, so a caller that keeps it sees it change on
        // the next call.
        return vector;
    }

    @Override
    public final r_2 p(long playtimeNanos, r_2 initialValue, r_2 targetValue, r_2 velocity) {
        if ((r_2) this.velocityVector == null) {
            this.velocityVector = velocity.c();
        }

        r_2 vel = (r_2) this.velocityVector;
        if (vel == null) {
            Intrinsics.k("velocityVector");
            throw null;
        }

        int size = vel.b();
        for (int i = 0; i < size; i++) {
            r_2 velV = (r_2) this.velocityVector;
            if (velV == null) {
                Intrinsics.k("velocityVector");
                throw null;
            }
            // The c method of the dimension's evaluator gives its velocity at playtimeNanos.
            float vel1D = ((s_2) this.dimensionEvaluators).get(i).c(playtimeNanos, initialValue.a(i), targetValue.a(i), velocity.a(i));
            velV.e(i, vel1D);
        }

        vel = (r_2) this.velocityVector;
        if (vel == null) {
            Intrinsics.k("velocityVector");
            throw null;
        }
        return vel;
    }

    @Override
    public final r_2 r(r_2 initialValue, r_2 targetValue, r_2 velocity) {
        // No playtime is involved here: each evaluator's e derives the end velocity from start,
        // target and initial velocity alone.
        if ((r_2) this.endVelocityVector == null) {
            this.endVelocityVector = velocity.c();
        }

        r_2 ev = (r_2) this.endVelocityVector;
        if (ev == null) {
            Intrinsics.k("endVelocityVector");
            throw null;
        }

        int size = ev.b();
        for (int i = 0; i < size; i++) {
            r_2 evv = (r_2) this.endVelocityVector;
            if (evv == null) {
                Intrinsics.k("endVelocityVector");
                throw null;
            }
            float endVel = ((s_2) this.dimensionEvaluators).get(i).e(initialValue.a(i), targetValue.a(i), velocity.a(i));
            evv.e(i, endVel);
        }

        ev = (r_2) this.endVelocityVector;
        if (ev == null) {
            Intrinsics.k("endVelocityVector");
            throw null;
        }
        return ev;
    }
}
