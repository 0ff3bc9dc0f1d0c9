package app.tracking;

/**
 * A named parameter of a tracked event.
 */
public class TrackingParam {
    public final String name;
    public final int value;

    public TrackingParam(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
