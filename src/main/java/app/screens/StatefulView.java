package app.screens;

/**
 * A view that holds a state of its own.
 */
public interface StatefulView {
    Object state();
}
