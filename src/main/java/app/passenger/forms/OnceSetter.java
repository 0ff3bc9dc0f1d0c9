package app.passenger.forms;

/**
 * Remembers whether its value was set already.
 */
public final class OnceSetter {
    public boolean done;
}
