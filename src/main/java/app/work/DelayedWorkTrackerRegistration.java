package app.work;

import K2.m_2;

/**
 * Gọi m_2.f với tên DelayedWorkTracker khi class được nạp.
 */
public final class DelayedWorkTrackerRegistration {
    static {
        // Runs once, when the JVM first initializes this class.
        m_2.f("DelayedWorkTracker");
    }
}
