package lifecycle;

/**
 * A state a presenter emitted for its view: which one (kind) and its value (payload).
 */
public class StateEvent {
    public final Enum<?> kind;
    public final Object payload;

    public StateEvent(Enum<?> kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
