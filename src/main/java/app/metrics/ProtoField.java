package app.metrics;

/**
 * One session of a trace metric.
 */
public final class ProtoField {
    public final String sessionId;

    public ProtoField(String sessionId) {
        this.sessionId = sessionId;
    }
}
