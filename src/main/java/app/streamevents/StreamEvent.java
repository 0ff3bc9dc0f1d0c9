package app.streamevents;

public class StreamEvent {
    public final Object key;

    public StreamEvent(Object key) {
        this.key = key;
    }
}
