package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Picks content of a MIME type: the input is the type, the result the chosen item's Uri, or null
 * when the picker was cancelled.
 */
public final class ResultContract {
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(String.valueOf(input));
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
