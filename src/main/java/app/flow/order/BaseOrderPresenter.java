/*
 * Base for order presenters: createView hands the screen's bindings to the subclass's bindOrder
 * and returns the orderView. navigationAction starts as NONE and is read by
 * NavigationActionConsumer to choose the tracker's next state.
 */
package app.flow.order;

import bindings.PresenterBindings;

import app.ui.holder.MultiHolder;

import app.events.ChangeListener;
import app.events.StateStream;

import model.OrderDetails;

import orders.SettingsScreen;

import presenter.BasePresenter;

import tracking.OrderChangeListener;

import viewstate.PlaceUpdater;

public abstract class BaseOrderPresenter
extends BasePresenter {
    public OrderNavigationAction navigationAction = OrderNavigationAction.NONE;
    public PlaceUpdater orderView;

    public BaseOrderPresenter(MultiHolder multiHolder) {
        super(multiHolder);
    }

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        // getScreen() must return a SettingsScreen or the cast fails; whatever orderView holds
        // after bindOrder is what gets returned.
        this.bindOrder(((SettingsScreen)this.getScreen()).bindings);
        return this.orderView;
    }

    public abstract void bindOrder(PresenterBindings bindings);

    public final void setOrderInfo(OrderDetails orderDetails) {
        // The order details are dropped unless the current view is an OrderChangeListener.
        ChangeListener changeListener = this.view;
        if (changeListener instanceof OrderChangeListener) {
            ((OrderChangeListener)changeListener).info = orderDetails;
        }
    }
}
