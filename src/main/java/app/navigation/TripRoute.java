package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.trip.Trip;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

/**
 * A place to go from a trip's end screen, by kind: 4 the payment method chooser, 5 the tip, 9 the
 * fare check. Only the tip has a screen in the app so far.
 */
public class TripRoute extends Route {
    public final int kind;

    public TripRoute(Navigator navigator, Trip trip, int kind) {
        this.kind = kind;
    }

    @Override
    public Intent intent(Context context) {
        return kind == 5 ? new Intent(context, PassengerDefaultTipActivity.class) : null;
    }
}
