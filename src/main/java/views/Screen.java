package views;

/**
 * A screen of the app; instanceCount counts the screens made.
 */
public final class Screen {
    public static int instanceCount;
}
