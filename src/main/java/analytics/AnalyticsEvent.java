package analytics;

import java.util.Map;

/**
 * An analytics event with its parameters by name.
 */
public final class AnalyticsEvent {
    public final Map<String, Object> params;

    public AnalyticsEvent(Map<String, Object> params) {
        this.params = params;
    }
}
