package logs;

import app.logging.ErrorReporter;

/**
 * The logger of one class, which also reports errors.
 */
public final class Flag extends logging.Flag implements ErrorReporter {
    private Flag(String tag) {
        super(tag);
    }

    public static Flag getLogger(Class<?> type) {
        return new Flag(type.getSimpleName());
    }

    @Override
    public void report(Throwable error) {
        error(String.valueOf(error.getMessage()), error);
    }
}
