package ui;

/**
 * A state a screen shows.
 */
public enum StateKey {
    SHOW_PROGRESS
}
