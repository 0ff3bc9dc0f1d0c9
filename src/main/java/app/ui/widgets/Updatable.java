package app.ui.widgets;

/**
 * A view that can be put away.
 */
public interface Updatable {
    void hide();
}
