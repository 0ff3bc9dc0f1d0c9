package app.ui;

/**
 * Which way a screen leaves.
 */
public enum LayoutDirection {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}
