package parsing;

import java.util.Optional;

/**
 * Reads numbers from texts.
 */
public final class OrderMapper {
    private OrderMapper() {
    }

    /** The whole number the text holds; empty when it holds none. */
    public static Optional<Integer> parse(String text) {
        try {
            return Optional.of(Integer.parseInt(text.trim()));
        } catch (RuntimeException e) {
            return Optional.empty();
        }
    }
}
