package transport;

/**
 * The server end a transport is connected to; null while it isn't.
 */
public final class Link {
    public Object target;
}
