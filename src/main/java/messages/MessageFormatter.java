package messages;

/**
 * Joins text parts with plain string concatenation, in argument order.
 */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
