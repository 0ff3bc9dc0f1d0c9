package app.passenger.widgets;

import android.app.Activity;

import app.ui.widgets.ListWidget;

/**
 * What the passenger can do with the trip, as a list of rows.
 */
public class TripActions extends ListWidget {
    public TripActions(Activity activity, int id) {
        super(activity, id);
    }
}
