package flow;

import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.flow.order.NavigationActionConsumer;
import app.flow.order.OrderStatusTracker;
import app.ui.holder.MultiHolder;

import bindings.PresenterBindings;

import dispatch.ActionDispatcher;

import viewstate.PlaceUpdater;

/**
 * The order flow of the main screen: it follows the passenger's orders through its tracker, which
 * opens the screen each order's status calls for over the flow's own. When that screen is closed,
 * the flow goes on by the navigation action its presenter left.
 */
public class OrderFlow extends BaseOrderPresenter {
    public ActionDispatcher dispatcher;
    public OrderStatusTracker tracker;
    /** The presenter of the screen the flow opened last, closed when the next one opens. */
    public BaseOrderPresenter shown;

    public OrderFlow(MultiHolder holder) {
        super(holder);
    }

    @Override
    public void bindOrder(PresenterBindings bindings) {
        orderView = new PlaceUpdater();
        dispatcher = new ActionDispatcher();
    }

    @Override
    public void onStart() {
        super.onStart();
        tracker = new OrderStatusTracker(this);
        tracker.active = true;
        subscriptions.add(tracker.repository.changes().subscribe(new NavigationActionConsumer(tracker, 1)));
        tracker.refresh();
    }

    @Override
    public void onEvent(UiEvent event) {
    }

    public void onScreenClosed() {
        if (tracker.pendingAction != null) {
            new NavigationActionConsumer(tracker, 8).accept(tracker.pendingAction);
        }
    }

    public void dispatch(Runnable navigation) {
        navigation.run();
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        tracker.disposables.clear();
    }
}
