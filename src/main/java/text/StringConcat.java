package text;

/**
 * Joins text parts with plain string concatenation, in argument order.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
