package util;

/**
 * Message helpers.
 */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    public static String formatIndex(String prefix, int index, String suffix) {
        return prefix + index + suffix;
    }
}
