package session;

import app.events.StateStream;
import app.text.StringTable;

/**
 * What a view knows of the passenger's session: the texts it shows in.
 */
public final class SessionHolder {
    public final StateStream stateStream;

    public SessionHolder(StateStream stateStream) {
        this.stateStream = stateStream;
    }

    public StringTable texts() {
        return stateStream.texts.getValue();
    }
}
