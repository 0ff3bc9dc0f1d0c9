package signals;

/**
 * A signal that carries nothing.
 */
public final class Event implements Signal {
}
