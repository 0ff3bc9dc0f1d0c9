package app.passenger.errors;

/**
 * An error kept to be handed on.
 */
public final class ErrorHolder {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        this.error = error;
    }
}
