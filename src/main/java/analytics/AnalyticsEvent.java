package analytics;

import java.util.Map;

/**
 * An analytics event with its parameters by name.
 */
public final class AnalyticsEvent {
    public Map<String, Object> params;
}
