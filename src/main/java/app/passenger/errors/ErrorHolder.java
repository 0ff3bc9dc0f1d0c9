package app.passenger.errors;

/**
 * An error kept to be handed on.
 */
public final class ErrorHolder {
    public Throwable error;
}
