package app.view;

import android.content.Context;
import android.content.Intent;

import app.events.StateStream;
import app.navigation.Navigator;
import app.navigation.Route;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import tracking.OrderChangeListener;

import viewstate.PlaceUpdater;

/**
 * Makes the views order screens' presenters build, each keeping the details of its order, and the
 * places the wallet goes to.
 */
public final class Views {
    private Views() {
    }

    public static PlaceUpdater create(StateStream texts, StateStream icons, int kind) {
        return new OrderChangeListener();
    }

    /** A place to go from the wallet, by kind: 17 the default tip. Any other kind, 13 among them, opens no screen. */
    public static Route route(Navigator navigator, Navigator dispatcher, int kind) {
        return new Route() {
            @Override
            public Intent intent(Context context) {
                return kind == 17 ? new Intent(context, PassengerDefaultTipActivity.class) : null;
            }
        };
    }
}
