/*
 * Rx consumer whose actionType decides what an emitted value does to an OrderStatusTracker: add or
 * update an order, remove one, clear them all, pass on a code, queue a flow action, or map a
 * presenter's navigationAction to a state. Most branches call refresh() first and queue work
 * through runWhenReady only if the tracker then sits in state 1, so nothing runs while a pending
 * order holds another state. Those branches cast the tracker's owner to OrderFlow, so the owner
 * must be one.
 */
package app.flow.order;

import flow.FlowAction;
import flow.OrderFlow;

import io.reactivex.rxjava3.functions.Consumer;

import model.Cart;

import orderedit.OrderEditPresenter;

import orders.Order;

import task.DeferredTask;

public final class NavigationActionConsumer
implements Consumer {
    public final int actionType;
    public final OrderStatusTracker tracker;

    public NavigationActionConsumer(OrderStatusTracker orderStatusTracker, int actionType) {
        this.actionType = actionType;
        this.tracker = orderStatusTracker;
    }

    @Override
    public final void accept(Object object) {
        // actionType values outside 0 to 7 take the default branch and expect a
        // BaseOrderPresenter. Value 0 drops out of the switch, clears every pending order and
        // refreshes.
        switch (this.actionType) {
            default: {
                BaseOrderPresenter presenter = (BaseOrderPresenter)object;
                OrderNavigationAction navigationAction = presenter.navigationAction;
                if (navigationAction != null) {
                    int ordinal = navigationAction.ordinal();
                    // NONE and BACK fall through to the same state as PICKUP_LOCATION
                    if (ordinal != 0 && ordinal != 1) {
                        // EXIT (ordinal 2) is the only place that sets state 5.
                        if (ordinal == 2) {
                            this.tracker.setState(5);
                            return;
                        }
                        // RECREATE_ORDER sets state 1. For an OrderEditPresenter it then
                        // refreshes, and a pending order can move the state away from 1, which
                        // skips the DeferredTask that carries the cart.
                        if (ordinal == 3) {
                            this.tracker.setState(1);
                            if (presenter instanceof OrderEditPresenter) {
                                Cart cart = ((OrderEditPresenter)presenter).cart;
                                this.tracker.refresh();
                                if (this.tracker.state == 1) {
                                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                                    this.tracker.runWhenReady(new DeferredTask(28, orderFlow, cart));
                                    return;
                                }
                            }
                            return;
                        }
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    this.tracker.setState(1);
                } else {
                    // A null navigationAction sets no state directly; the state is recomputed from
                    // the pending orders instead.
                    this.tracker.refresh();
                }
                return;
            }
            case 7: {
                this.tracker.refresh();
                if (this.tracker.state == 1) {
                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                    this.tracker.runWhenReady(new FlowAction(orderFlow, 2));
                }
                return;
            }
            // Cases 6, 5 and 4 give the code string to PromoCodeRunnable with types 1, 0 and 2. So
            // 6 runs the deep-link promo task, 5 submits the string as a CustomerId and 4 opens
            // delivery navigation.
            case 6: {
                String code = (String)object;
                this.tracker.refresh();
                if (this.tracker.state == 1) {
                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                    this.tracker.runWhenReady(new PromoCodeRunnable(orderFlow, code, 1));
                }
                return;
            }
            case 5: {
                String code = (String)object;
                this.tracker.refresh();
                if (this.tracker.state == 1) {
                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                    this.tracker.runWhenReady(new PromoCodeRunnable(orderFlow, code, 0));
                }
                return;
            }
            case 4: {
                String code = (String)object;
                this.tracker.refresh();
                if (this.tracker.state == 1) {
                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                    this.tracker.runWhenReady(new PromoCodeRunnable(orderFlow, code, 2));
                }
                return;
            }
            case 3: {
                this.tracker.refresh();
                if (this.tracker.state == 1) {
                    OrderFlow orderFlow = (OrderFlow)this.tracker.owner;
                    this.tracker.runWhenReady(new DeferredTask(29, orderFlow, object));
                }
                return;
            }
            case 2: {
                Order order = (Order)object;
                // The current order is cleared and the state refreshed only if the order was in
                // the pending list; an unknown order changes nothing.
                if (this.tracker.pendingOrders.remove(order)) {
                    if (order == this.tracker.currentOrder) {
                        this.tracker.currentOrder = null;
                    }
                    this.tracker.refresh();
                }
                return;
            }
            case 1: {
                this.tracker.onOrderChanged((Order)object);
                return;
            }
            case 0: 
        }
        this.tracker.pendingOrders.clear();
        this.tracker.refresh();
    }
}
