package app.passenger.widgets;

import android.app.Activity;

import app.ui.widgets.TextWidget;

/**
 * The state and driver of a trip on its info screen.
 */
public class TripInfoPanel {
    public final TextWidget state;
    public final TextWidget driver;

    public TripInfoPanel(Activity activity, int state, int driver) {
        this.state = new TextWidget(activity, state);
        this.driver = new TextWidget(activity, driver);
    }
}
