/*
 * Bundles an analytics session with service state; session() returns the field.
 */
package app.connection;

public class AnalyticsContext {
    public AnalyticsSession session;
    public ServiceState state;

    public AnalyticsSession session() {
        return session;
    }
}
