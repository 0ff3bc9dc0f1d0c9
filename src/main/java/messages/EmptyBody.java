package messages;

/**
 * A request body with nothing in it.
 */
public final class EmptyBody {
}
