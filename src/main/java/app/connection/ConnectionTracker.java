/*
 * Wraps Context.bindService and unbindService, refusing to bind to a component whose package has
 * the stopped flag set. Connections that are not instances of P are kept in connectionMap from a
 * successful bind until unbind, which then unbinds the stored object; P instances skip the map in
 * both directions. getInstance builds one shared tracker lazily, with double-checked locking on
 * lock.
 */
package app.connection;

import C5.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.common.internal.P;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connectionMap = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        G_2.i(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // A P instance, or a connection that was never recorded, is unbound as given, and the
        // three listed exceptions, such as unbinding something not bound, are ignored.
        if ((serviceConnection instanceof P) || !this.connectionMap.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            try {
                // The map can hold an equal but distinct object from an earlier bind, and that
                // stored object is the one unbound.
                context.unbindService((ServiceConnection) this.connectionMap.get(serviceConnection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            }
        } finally {
            // Removed in finally so the record goes even if unbindService throws some other
            // exception.
            this.connectionMap.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String source, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is treated as not stopped, and binding goes
                // ahead.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound = false;
        if (!(serviceConnection instanceof P)) {
            // putIfAbsent keeps any earlier equal connection; a distinct one only triggers the
            // warning, and binding still proceeds.
            ServiceConnection existing = (ServiceConnection) this.connectionMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, source, intent.getAction()));
            }
            // The Executor overload is used only on API 29 and up with a non-null executor;
            // otherwise the older three-argument bindService runs.
            Executor bindExecutor = Build.VERSION.SDK_INT >= 29 ? executor : null;
            try {
                if (Build.VERSION.SDK_INT >= 29 && bindExecutor != null) {
                    bound = context.bindService(intent, flags, bindExecutor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
                return bound;
            } finally {
                // A false result or a thrown exception drops the record again, so a later unbind
                // will not find it in the map.
                if (!bound) {
                    this.connectionMap.remove(serviceConnection, serviceConnection);
                }
            }
        }
        Executor bindExecutor = Build.VERSION.SDK_INT >= 29 ? executor : null;
        return (Build.VERSION.SDK_INT < 29 || bindExecutor == null) ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, bindExecutor, serviceConnection);
    }
}
