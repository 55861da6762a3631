/*
 * Holds the constraint tracking tag and delay constant, and starts tracking for one work spec.
 * trackConstraints takes an m0_2 from E_2.d(), combines it with dispatcher into the scope where
 * ConstraintsTrackingTask runs, and returns that same m0_2 to the caller.
 */
package work.constraints;

import Q8.E_2;

import Q8.m0_2;

import Q8.y_2;

import G8.l_2;

import T2.g_2;

public abstract class WorkConstraintsTrackerKt {
    /**
     * Constraint log tag.
     */
    public static final String TAG;

    /**
     * Delay in milliseconds.
     */
    public static final long BROADCAST_DELAY_MS;

    static {
        String tag = K2.m_2.f("WorkConstraintsTracker");
        l_2.e(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
        // NetworkRequestConstraintController copies this 1000 ms value into its delayMs.
        BROADCAST_DELAY_MS = 1000L;
    }

    public static final m0_2 trackConstraints(ConstraintTrackingScope constraintTrackingScope,
                                              g_2 workSpec, y_2 dispatcher, ConstraintsCallback constraintsCallback) {
        l_2.f(constraintTrackingScope, "<this>");
        l_2.f(dispatcher, "dispatcher");
        m0_2 job = E_2.d();
        E_2.A(E_2.c(N8.k_2.u(dispatcher, job)), null, null, new ConstraintsTrackingTask(constraintTrackingScope, workSpec, constraintsCallback, null), 3);
        return job;
    }

}
