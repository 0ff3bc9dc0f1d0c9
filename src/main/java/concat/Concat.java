/*
 * Joins two or three texts with plain string concatenation.
 */
package concat;

/**
 * Joins texts.
 */
public final class Concat {
    private Concat() {
    }

    public static String concat(String first, String second) {
        // A null part becomes the text "null".
        return first + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
