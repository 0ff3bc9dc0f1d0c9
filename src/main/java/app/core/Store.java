package app.core;

/**
 * A text a screen shows.
 */
public interface Store {
    void setText(String text);
}
