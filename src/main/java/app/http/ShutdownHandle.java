/*
 * Pairs a request to shut down with a query for whether shutdown is in effect.
 */
package app.http;

public interface ShutdownHandle {
    boolean isShutdown();

    void shutdown();
}
