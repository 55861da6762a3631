/* Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (short name L5.a_2): its field a is
 * the measurement proxy: zza(listener) registers an event listener, zzb(origin, name, params) logs an
 * event and hands it to the listeners. Events are kept in memory. */
package L5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final class Proxy {
        public final List<Object> listeners = new ArrayList<>();
        public final List<Object[]> events = new ArrayList<>();

        public synchronized void zza(Object listener) {
            listeners.add(listener);
        }

        public synchronized void zzb(String origin, String name, Bundle params) {
            events.add(new Object[]{origin, name, params});
        }
    }

    public final Proxy a = new Proxy();
}
