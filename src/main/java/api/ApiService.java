package api;

import app.verification.messages.GeoLocation2;

/**
 * What is known of the device: its last location fix (state.lastLocation), none before the first.
 */
public final class ApiService {
    public final State state = new State();

    public static final class State {
        public GeoLocation2 lastLocation;
    }
}
