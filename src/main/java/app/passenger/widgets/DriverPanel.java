package app.passenger.widgets;

import android.app.Activity;
import android.view.View;

import app.ui.widgets.TextWidget;

/**
 * The driver of the trip; hidden until a driver took it.
 */
public class DriverPanel {
    public final View view;
    public final TextWidget info;

    public DriverPanel(Activity activity, int panel, int info) {
        this.view = activity.findViewById(panel);
        this.info = new TextWidget(activity, info);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
