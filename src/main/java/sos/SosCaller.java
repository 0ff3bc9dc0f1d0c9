package sos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Calls an emergency number: the phone's dialer opens with the number in it.
 */
public final class SosCaller {
    private final Context context;

    public SosCaller(Context context) {
        this.context = context;
    }

    public void call(String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
