package app.passenger.widgets;

import android.app.Activity;
import android.view.View;

import app.ui.widgets.TextWidget;

/**
 * The vehicle of the trip: what it is and its plate; hidden until a driver took the trip.
 */
public class VehiclePanel {
    public final View view;
    public final TextWidget title;
    public final TextWidget subtitle;

    public VehiclePanel(Activity activity, int panel, int title, int subtitle) {
        this.view = activity.findViewById(panel);
        this.title = new TextWidget(activity, title);
        this.subtitle = new TextWidget(activity, subtitle);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
