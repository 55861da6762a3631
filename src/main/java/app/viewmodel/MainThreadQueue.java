package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import q9.l_2;

public final class MainThreadQueue {
    public final HashSet pendingCallbacks = new HashSet();

    /**
     * Must be called on the main thread (it throws otherwise). The main thread
     * is looked up once and cached. Any entry present in the set cannot be
     * dispatched and fails with a {@link ClassCastException}.
     */
    public final void drainOnMainThread() {
        if (l_2.a_3 == null) {
            l_2.a_3 = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != l_2.a_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        // With an empty set the method returns after the thread check; otherwise the first entry
        // ends the call.
        Iterator iter = pendingCallbacks.iterator();
        if (iter.hasNext()) {
            // A null entry throws NullPointerException here instead.
            iter.next().getClass();
            throw new ClassCastException();
        }
    }
}
