package app.labels;

/**
 * A label's state; its value is what it shows.
 */
public class LabelState {
    public Object value;
}
