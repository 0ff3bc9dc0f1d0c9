package resources;

/** Null-safe checks and clean-ups of texts. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The text trimmed; null when it is null or blank. */
    public static String normalize(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /** The text as it is; null when it is null or blank. */
    public static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean hasContent(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isPresent(CharSequence text) {
        return !isEmpty(text);
    }

    /** True when the text holds more than whitespace. */
    public static boolean hasText(String text) {
        return blankToNull(text) != null;
    }
}
