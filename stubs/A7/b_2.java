/* Stand-in for Hilt's provider of ActivityRetainedLifecycle (short name A7.b_2): each get() makes
   a retained lifecycle (listeners run once when it is cleared). */
package A7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements f8.c_2 {
    public static final class RetainedLifecycle {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean cleared;

        public synchronized void addOnClearedListener(Runnable listener) {
            if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
            listeners.add(listener);
        }

        public synchronized void removeOnClearedListener(Runnable listener) {
            listeners.remove(listener);
        }

        public void dispatchOnCleared() {
            List<Runnable> copy;
            synchronized (this) {
                cleared = true;
                copy = new ArrayList<>(listeners);
            }
            for (Runnable r : copy) r.run();
        }
    }

    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
