package app.flow;

import android.content.Context;

import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.screen.TripCompleteCommand;
import app.ui.holder.MultiHolder;
import app.values.Amounts;
import bindings.PresenterBindings;

import config.AppConfig;

import model.TripStore;

import orders.Order;

import persistence.SharedPreferenceStore;

import review.StoreReviewLauncher;

import viewstate.PlaceUpdater;

/**
 * The summary of a trip under review: what it costs and what is left to pay. The finished trip is
 * counted among the passenger's trips, and past enough trips and days the store asks for a review
 * of the app.
 */
public class TripCompletePresenter extends BaseOrderPresenter {
    public static final int REVIEW_MIN_TRIPS = 3;
    public static final int REVIEW_MIN_DAYS = 7;
    public final Order order;

    public TripCompletePresenter(MultiHolder holder, Order order) {
        super(holder);
        this.order = order;
    }

    @Override
    public void bindOrder(PresenterBindings bindings) {
        orderView = new PlaceUpdater();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (order.fare() != null) {
            emitState(TripCompleteCommand.SHOW_PAYABLE, Amounts.remaining(order.fare(), order.paidAmount()));
        }
        Context context = services.context();
        TripStore trips = new TripStore(context.getSharedPreferences("trips", Context.MODE_PRIVATE));
        trips.add(System.currentTimeMillis());
        subscriptions.add(new StoreReviewLauncher(trips, new AppConfig(),
                new SharedPreferenceStore(context.getSharedPreferences("preferences", Context.MODE_PRIVATE)))
                .launchReview(REVIEW_MIN_TRIPS, REVIEW_MIN_DAYS, "rate").subscribe());
    }

    @Override
    public void onEvent(UiEvent event) {
    }
}
