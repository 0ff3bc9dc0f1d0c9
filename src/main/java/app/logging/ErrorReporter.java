package app.logging;

/**
 * Takes the errors worth reporting.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
