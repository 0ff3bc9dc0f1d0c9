package util;

import java.util.Optional;

/**
 * Text resources.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** A text resource; absent when the text is null or empty. */
    public static Optional<String> of(String text) {
        return Optional.ofNullable(text).filter(value -> !value.isEmpty());
    }

    /** True when the text is neither null nor empty. */
    public static boolean hasText(String text) {
        return text != null && !text.isEmpty();
    }
}
