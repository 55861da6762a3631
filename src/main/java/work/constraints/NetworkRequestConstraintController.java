/*
 * Constraint controller for network constraints backed by ConnectivityManager. c says whether a
 * work spec is handled here, b builds a T8.c_2 around a NetworkRequestFlowProducer for the given
 * constraints, and a rejects any work spec that c accepts. delayMs is fixed at BROADCAST_DELAY_MS,
 * 1000 ms.
 */
package work.constraints;

import android.net.ConnectivityManager;

import G8.l_2;

import Q2.e_2;

import T2.g_2;

/**
 * Constraint controller that tracks network constraints through {@link ConnectivityManager}
 * network requests.
 */
public final class NetworkRequestConstraintController implements e_2 {
    public final ConnectivityManager connectivityManager;
    public final long delayMs;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        long delayMs = WorkConstraintsTrackerKt.BROADCAST_DELAY_MS;
        this.connectivityManager = connectivityManager;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean a(g_2 workSpec) {
        // For work specs that c accepts this throws; all others get false.
        if (c(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called on" + "NetworkRequestConstraintController. isCurrentlyConstrained() is called only on older " + "platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final T8.c_2 b(K2.e_2 constraints) {
        l_2.f(constraints, "constraints");
        return new T8.c_2(new NetworkRequestFlowProducer(constraints, this, null), w8.j_2.a, -2, S8.a_2.SUSPEND);
    }

    @Override
    public final boolean c(g_2 workSpec) {
        l_2.f(workSpec, "workSpec");
        // True exactly when workSpec.j.a() is non-null.
        return workSpec.j.a() != null;
    }
}
