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
}
