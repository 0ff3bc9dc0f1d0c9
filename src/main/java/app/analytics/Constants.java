package app.analytics;

/**
 * Flags the analytics calls read.
 */
public final class Constants {
    public static int flags;

    private Constants() {
    }
}
