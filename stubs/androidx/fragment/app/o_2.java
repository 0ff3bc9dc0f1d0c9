package androidx.fragment.app;

/**
 * Stand-in for an exception class under a minified name that no published library has: an
 * unchecked failure with a message formatted from its arguments, or wrapping a cause.
 */
public final class o_2 extends RuntimeException {
    public o_2(Throwable cause, String message, Object[] args, int kind) {
        super(args.length == 0 ? message : String.format(message, args), cause);
    }

    public o_2(int kind, Throwable cause) {
        super(cause);
    }
}
