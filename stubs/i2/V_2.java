/* Stand-in for androidx.lifecycle.ViewModel (short name i2.V_2; also i2.ViewModel and
   androidx.lifecycle.ViewModel, which extend this class): holds closeables (viewModelScope among
   them) that are closed when its store clears it, then onCleared() runs. */
package i2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the real ViewModel, whose clear() is not public and is reached only through the
 * ViewModelStore, this stub makes clear() public, so any caller can close its closeables and run
 * onCleared().
 */
public abstract class V_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected V_2() {
    }

    protected V_2(AutoCloseable... initial) {
        for (AutoCloseable c : initial) closeables.add(c);
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) closeQuietly(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** ViewModel.clear(): called by the ViewModelStore. */
    public final void clear() {
        cleared = true;
        java.util.List<AutoCloseable> all;
        synchronized (keyed) {
            all = new java.util.ArrayList<>(keyed.values());
            all.addAll(closeables);
            keyed.clear();
            closeables.clear();
        }
        for (AutoCloseable c : all) closeQuietly(c);
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
