package concat;

/**
 * Joins text parts with plain string concatenation, in argument order.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
