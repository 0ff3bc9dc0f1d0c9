package app.flow;

import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.screen.TripCompleteCommand;
import app.ui.holder.MultiHolder;
import app.values.Amounts;
import bindings.PresenterBindings;

import orders.Order;

import viewstate.PlaceUpdater;

/**
 * The summary of a trip under review: what it costs and what is left to pay.
 */
public class TripCompletePresenter extends BaseOrderPresenter {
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
    }

    @Override
    public void onEvent(UiEvent event) {
    }
}
