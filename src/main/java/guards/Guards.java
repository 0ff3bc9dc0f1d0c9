/*
 * Returns the value it is given, throwing a NullPointerException without a message when it is
 * null.
 */
package guards;

/**
 * Null guards.
 */
public final class Guards {
    private Guards() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
