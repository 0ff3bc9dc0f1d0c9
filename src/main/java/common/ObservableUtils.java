package common;

/**
 * Joins text parts with plain string concatenation, in argument order.
 */
public final class ObservableUtils {

    private ObservableUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends the value and the suffix to the builder and returns its whole text. */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
