package strings;

/**
 * Checks on texts.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
