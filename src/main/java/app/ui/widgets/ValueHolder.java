package app.ui.widgets;

/**
 * Something that shows a value it is given.
 */
public interface ValueHolder {
    void setValue(Object value);
}
