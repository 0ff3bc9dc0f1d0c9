package app.events;

import android.content.Context;

/**
 * The state stream as the view component hands it out.
 */
public class Ucp extends StateStream {
    public Ucp(Context context) {
        super(context);
    }
}
