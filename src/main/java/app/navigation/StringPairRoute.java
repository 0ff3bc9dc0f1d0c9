package app.navigation;

import android.app.Activity;

/**
 * A route that offers a choice between two texts. The SOS chooser of the trip's end screen is
 * one: it offers two numbers to call; its screen is the SOS screen once the app has one.
 */
public class StringPairRoute extends Route {
    public final String first;
    public final String second;

    public StringPairRoute(Navigator navigator, String first, String second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Class<? extends Activity> screen() {
        return null;
    }
}
