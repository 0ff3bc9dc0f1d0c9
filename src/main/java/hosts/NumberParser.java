/*
 * Reads integers from configuration text: parseInteger gives null for anything unusable, and
 * parseInt puts a fallback in its place.
 */
package hosts;

/**
 * Reads numbers from configuration text.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Null for missing or non-numeric text.
     */
    public static Integer parseInteger(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Surrounding spaces are dropped, so " 12 " gives 12; "1.5" or a value past the int
            // range throws and gives null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int parseInt(int fallback, String text) {
        Integer value = parseInteger(text);
        // For example, parseInt(5, "x") gives 5.
        return value != null ? value : fallback;
    }
}
