package app.analytics;

/**
 * The value an analytics event is about.
 */
public class AnalyticsParams {
    public final String value;

    public AnalyticsParams(String value, int kind) {
        this.value = value;
    }
}
