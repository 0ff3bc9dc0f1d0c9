/*
 * Null-or-empty checks; emptyToNull turns both an empty text and null into null and returns any
 * other text as it is.
 */
package text;

/**
 * Empty and null strings.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String emptyToNull(String text) {
        return isNullOrEmpty(text) ? null : text;
    }
}
