package state;

import app.verification.messages.Config;

/**
 * The state of the app a presenter shows: the service's contact details.
 */
public final class AppState {
    public Config config = new Config();
}
