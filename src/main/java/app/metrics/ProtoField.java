package app.metrics;

/**
 * One session of a trace metric.
 */
public final class ProtoField {

    public ProtoField(String sessionId) {
    }
}
