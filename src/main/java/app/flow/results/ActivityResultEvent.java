package app.flow.results;

import android.content.Intent;

/**
 * What a screen opened for a result handed back: the request it was opened with, its result code
 * and its data.
 */
public final class ActivityResultEvent {
    public final int requestCode;
    public final int resultCode;
    public final Intent intent;

    public ActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
