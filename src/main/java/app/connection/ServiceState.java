/*
 * Service state: an offline-mode flag object plus refresh and cleanup callbacks.
 */
package app.connection;

public class ServiceState {
    public final OfflineMode offline = new OfflineMode();
    public Runnable refresh;
    public Runnable cleanup;
}
