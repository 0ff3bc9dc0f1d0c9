package transitions;

/**
 * How a screen comes in and goes.
 */
public enum Transition {
    SLIDE,
    FADE
}
