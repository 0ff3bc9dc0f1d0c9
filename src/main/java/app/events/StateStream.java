package app.events;

import android.content.Context;

/**
 * The state that views of the app show alike, made for the app's context.
 */
public class StateStream {
    public final Context context;

    public StateStream(Context context) {
        this.context = context;
    }
}
