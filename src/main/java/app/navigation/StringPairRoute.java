package app.navigation;

import android.content.Context;
import android.content.Intent;

import sosscreen.SosActivity;

/**
 * A route that offers a choice between two texts: the SOS screen, with the two numbers to call.
 */
public class StringPairRoute extends Route {
    public final String first;
    public final String second;

    public StringPairRoute(Navigator navigator, String first, String second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Intent intent(Context context) {
        return SosActivity.intent(context, first, second);
    }
}
