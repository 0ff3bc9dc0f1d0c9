package convert;

/**
 * Converts between types and their codes.
 */
public final class Converters {

    private Converters() {
    }

    /** A type's code is its position among the constants of its kind. */
    public static int toCode(Enum<?> type) {
        return type.ordinal();
    }
}
