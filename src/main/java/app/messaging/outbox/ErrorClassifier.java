package app.messaging.outbox;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Sorts errors: a failed or timed-out connection is worth another try.
 */
public final class ErrorClassifier {

    public static boolean isRetryable(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }
}
