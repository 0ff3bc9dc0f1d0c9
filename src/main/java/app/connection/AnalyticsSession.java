/*
 * Analytics data for one session, with a counter that sync raises by one per call.
 */
package app.connection;

import app.verification.messages.CustomerId;
import app.verification.messages.EventConfig;

public class AnalyticsSession {
    public EventConfig eventConfig;
    public CustomerId customerId;
    public int syncCount;

    public void sync() {
        syncCount++;
    }
}
