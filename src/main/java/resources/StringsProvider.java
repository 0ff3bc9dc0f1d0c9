/*
 * Reads the state stream's current texts on every get call rather than keeping a copy, so language
 * changes show.
 */
package resources;

import app.events.StateStream;
import app.text.StringTable;

/**
 * Gives the texts of the current language.
 */
public final class StringsProvider {
    public final StateStream stateStream;

    public StringsProvider(StateStream stateStream) {
        this.stateStream = stateStream;
    }

    public StringTable get() {
        return stateStream.texts.getValue();
    }
}
