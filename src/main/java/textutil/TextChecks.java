/*
 * Tells whether a text is neither null nor empty.
 */
package textutil;

/**
 * Checks on texts.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
