package session;

/**
 * An order opened at the backend that is paid with the passenger's session token.
 */
public final class SessionLookup {
    public final Object value;

    public SessionLookup(Object value) {
        this.value = value;
    }
}
