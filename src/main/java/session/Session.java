package session;

/**
 * The session an order screen works in.
 */
public class Session {
}
