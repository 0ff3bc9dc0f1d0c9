package app.messaging.outbox;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * The error a queued message fails with when the outbox drops it (classify tells its type back),
 * and the sorting of errors: a failed or timed-out connection is worth another try.
 */
public final class ErrorClassifier extends RuntimeException {
    public final ErrorType type;

    public ErrorClassifier(ErrorType type) {
        super(type.name());
        this.type = type;
    }

    /**
     * Null for an error that the outbox didn't raise.
     */
    public static ErrorType classify(Throwable error) {
        return error instanceof ErrorClassifier ? ((ErrorClassifier) error).type : null;
    }

    /**
     * True for the outbox's own errors, which come from a reset or a cancel rather than a fault.
     */
    public static boolean isExpected(Throwable error) {
        return error instanceof ErrorClassifier;
    }

    public static boolean isRetryable(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }
}
