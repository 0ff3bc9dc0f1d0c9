package app.passenger.widgets;

import android.app.Activity;

import app.ui.widgets.TextWidget;

/**
 * The head of the trip screen: what is happening, the route, and its details.
 */
public class TripHeader {
    public final TextWidget title;
    public final TextWidget subtitle;
    public final TextWidget details;

    public TripHeader(Activity activity, int title, int subtitle, int details) {
        this.title = new TextWidget(activity, title);
        this.subtitle = new TextWidget(activity, subtitle);
        this.details = new TextWidget(activity, details);
    }
}
