package app.ui.widgets;

/**
 * Something that holds a code field.
 */
public interface CodeHost {
}
