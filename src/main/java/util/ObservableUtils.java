package util;

import actions.ActionDispatcher;
import actions.ActionRequest;

import app.events.StateStream;
import app.flow.CouponActivationPresenter;
import app.ui.holder.MultiHolder;

import backend.Backend;

import base.Presenters;

import com.lanviren.taxi.android.presentation.coupons.CouponActivationActivity;
import com.lanviren.taxi.passenger.PassengerApplication;

import coupon.WalletManager;

import uievents.FilterUiEvent;
import uievents.OrderUiEvent;

import viewstate.PlaceUpdater;

/**
 * Message helpers, and the views and requests of the order screens.
 */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    public static String formatIndex(String prefix, int index, String suffix) {
        return prefix + index + suffix;
    }

    /** Kind 4: the view of an order's coupon list; else that of a transaction list. */
    public static PlaceUpdater createView(StateStream texts, StateStream icons, int kind) {
        return new PlaceUpdater(kind == 4 ? OrderUiEvent::new : FilterUiEvent::new);
    }

    /** Opens the passenger's coupon activation, which hands back the coupon it activated. */
    public static ActionRequest createRequest(ActionDispatcher dispatcher, ActionDispatcher launcher, int kind) {
        return context -> {
            Backend backend = (Backend) PassengerApplication.component.serviceLocator.backendProvider.get();
            return Presenters.intent(context, CouponActivationActivity.class,
                    new CouponActivationPresenter(new MultiHolder(19, 0), new WalletManager(backend.customer)));
        };
    }
}
