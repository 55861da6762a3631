/*
 * Forwards analytics events to the measurement object after three checks, and wraps a listener for
 * the "fiam" or "clx" origin before handing it to the measurement object. Registrations are stored
 * in listeners keyed by origin, and register skips an origin whose entry is already non-null.
 */
package app.analytics;

import I.u_2;
import t5.i_2;

import android.os.Bundle;

import com.google.android.gms.common.internal.G_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;

public final class AnalyticsEventLogger implements AnalyticsConnector {
    public static volatile AnalyticsEventLogger instance;
    public final L5.a_2 measurement;
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();

    public AnalyticsEventLogger(L5.a_2 measurement) {
        G_2.i(measurement);
        this.measurement = measurement;
    }

    /**
     * Returns with no log and no error if origin is in B6.a_2.c or if either B6.a_2 check on the
     * name and bundle fails; otherwise the event reaches a.zzb.
     */
    public final void logEvent(String origin, String name, Bundle bundle) {
        if (B6.a_2.c.contains(origin)) {
            return;
        }
        if (!B6.a_2.a(name, bundle)) {
            return;
        }
        if (!B6.a_2.c(origin, name, bundle)) {
            return;
        }
        // The caller's bundle is changed in place: a "clx" event named "_ae" gains a long "_r" of
        // 1.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
        }
        this.measurement.a.zzb(origin, name, bundle);
    }

    /**
     * Returns null for a blocked origin, for an origin already holding an entry, and for any
     * origin other than "fiam" or "clx"; otherwise it returns a new B7.b_2(1).
     */
    public final B7.b_2 register(String origin, u_2 listener) {
        Object registration;
        if (B6.a_2.c.contains(origin)) {
            return null;
        }
        if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
            if ("fiam".equals(origin)) {
                u_2 fiamListener = new u_2(4, false);
                fiamListener.c = listener;
                this.measurement.a.zza(new B6.b_2(fiamListener, 0));
                fiamListener.b = new HashSet();
                registration = fiamListener;
            } else {
                registration = null;
            }
            if ("clx".equals(origin)) {
                i_2 clxListener = new i_2(3);
                clxListener.b = listener;
                this.measurement.a.zza(new B6.b_2(clxListener, 1));
                registration = clxListener;
            }
            if (registration != null) {
                this.listeners.put(origin, registration);
                return new B7.b_2(1);
            }
            return null;
        }
        return null;
    }
}
