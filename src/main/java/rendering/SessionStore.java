package rendering;

import app.session.SessionCache;

/**
 * The session's store, built once from the settings; it is the session cache the trip screens read.
 */
public final class SessionStore extends SessionCache {
}
