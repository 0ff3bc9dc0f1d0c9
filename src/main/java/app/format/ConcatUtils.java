package app.format;

/**
 * Joins text parts with plain string concatenation, in argument order.
 */
public final class ConcatUtils {

    private ConcatUtils() {
    }

    public static String r(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String g(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
