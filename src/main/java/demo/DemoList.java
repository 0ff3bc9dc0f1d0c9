package demo;

/**
 * A list whose rows can be swiped away, with a one-time demonstration of the swipe.
 */
public enum DemoList {
    CARDS
}
