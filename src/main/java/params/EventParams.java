package params;

/**
 * The parameters sent with an analytics event, by kind.
 */
public class EventParams {
    public final int kind;

    public EventParams(int kind) {
        this.kind = kind;
    }
}
