package app.ui.widgets;

/**
 * A value shown on a bar.
 */
public interface Value extends ValueHolder {
}
