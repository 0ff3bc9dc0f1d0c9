/*
 * Tracks a presenter's active orders and derives a small integer state from them. onOrderChanged
 * keeps pendingOrders sorted and free of duplicates, and while active it also logs status
 * analytics. refresh maps the head order's TripStatus, or else the remembered currentOrder, to a
 * state. setState records a change and schedules a FlowAction, and runWhenReady delays runnables
 * until the owner's presenter is ready. NavigationActionConsumer drives the same instance and
 * holds its flow actions back until the state is 1.
 */
package app.flow.order;

import analytics.Analytics;

import consumer.RunnableConsumer;

import core.StatusSource;

import app.flow.ActionSelector;
import flow.FlowAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.ArrayList;
import java.util.Collections;

import lists.ListUtils;

import logging.Flag;

import model.DeliveryState;
import model.TripStatus;

import orders.Order;
import orders.SettingsScreen;

import app.passenger.bindings.Presenter;

import repository.OrderRepository;

import sorting.OrderComparator;

import status.RouteStatuses;

public final class OrderStatusTracker {
    /**
     * Comparator used to sort pendingOrders, so the head that refresh reads is the first order by
     * this ordering.
     */
    public static final OrderComparator DEFAULT_ORDER = new OrderComparator(8);
    public Order currentOrder;
    public final CompositeDisposable disposables;
    public final Flag log;
    public final BaseOrderPresenter owner;
    /**
     * Orders still needing attention, sorted by DEFAULT_ORDER with no duplicates; the first entry
     * decides the state.
     */
    public final ArrayList pendingOrders;
    /**
     * Last status sent to analytics, so a status repeated in a row is tracked once.
     */
    public TripStatus lastStatus;
    public BaseOrderPresenter pendingAction;
    public final OrderRepository repository;
    public int state;
    public StatusSource statusSource;
    /**
     * While false, order changes still update the list but neither track analytics nor refresh the
     * state.
     */
    public boolean active;

    public OrderStatusTracker(BaseOrderPresenter baseOrderPresenter) {
        this.log = Flag.forClass(OrderStatusTracker.class);
        this.disposables = new CompositeDisposable();
        this.pendingOrders = new ArrayList();
        this.owner = baseOrderPresenter;
        // The owner's screen must be a SettingsScreen; the repository is fetched from its bindings
        // once, here.
        this.repository = (OrderRepository)((SettingsScreen)baseOrderPresenter.getScreen()).bindings.orderRepository.get();
    }

    public final void refresh() {
        // With a head order, its status is tested group by group. With none, the remembered
        // currentOrder decides, and with no order at all the state becomes 1. Example: a head
        // order whose status is in paymentStates and equals PAYMENT (and is not payable) skips the
        // return and reaches state 3.
        Order order = (Order)ListUtils.first(this.pendingOrders);
        if (order != null) {
            this.currentOrder = order;
            TripStatus tripStatus = order.status();
            // A payable order in a payable status frees the tracker: the state becomes 1 and
            // currentOrder is cleared, though the order stays in the pending list.
            if (RouteStatuses.payable.contains(tripStatus) && this.currentOrder.isPayable()) {
                this.setState(1);
                this.currentOrder = null;
                return;
            }
            if (RouteStatuses.paymentStates.contains(tripStatus)) {
                if (tripStatus != TripStatus.PAYMENT) {
                    this.setState(2);
                    return;
                }
            } else {
                if (RouteStatuses.settled.contains(tripStatus)) {
                    this.setState(2);
                    return;
                }
                if (RouteStatuses.transferring.contains(tripStatus)) {
                    this.setState(4);
                    return;
                }
                // A status outside every group tested here leaves the state as it was.
                if (!RouteStatuses.reviewable.contains(tripStatus)) {
                    return;
                }
            }
        } else {
            order = this.currentOrder;
            if (order == null) {
                this.setState(1);
                return;
            }
            TripStatus tripStatus = order.status();
            if (!RouteStatuses.reviewable.contains(tripStatus) || this.state == 3) {
                return;
            }
        }
        this.setState(3);
    }

    public final void setState(int state) {
        // An equal state is ignored, so the FlowAction is scheduled only on a real change.
        if (this.state != state) {
            this.state = state;
            this.runWhenReady(new FlowAction(this, 1));
        }
    }

    public final void onOrderChanged(Order order) {
        Object object;
        TripStatus tripStatus = order.status();
        // Analytics fire only while active, only for started or transferring statuses, and once
        // per change of status. The cases map TripStatus ordinals to event names, so reordering
        // TripStatus changes which event is sent.
        if (this.active && tripStatus != this.lastStatus && (RouteStatuses.started.contains(tripStatus) || RouteStatuses.transferring.contains(tripStatus))) {
            if (tripStatus != null) {
                // ordinals of TripStatus
                switch (tripStatus.ordinal()) {
                    case 28: {
                        object = "Order_Status_FinishedUnPaid";
                        Analytics.track((String)object);
                        break;
                    }
                    case 27: {
                        object = "Order_Status_FinishedPaid";
                        Analytics.track((String)object);
                        break;
                    }
                    case 26: {
                        object = "Order_Status_Payment";
                        Analytics.track((String)object);
                        break;
                    }
                    case 25: {
                        object = "Order_Status_ReviewSummary";
                        Analytics.track((String)object);
                        break;
                    }
                    case 24: {
                        object = "Order_Status_Transferring";
                        Analytics.track((String)object);
                        break;
                    }
                    case 21: {
                        object = "Order_Status_Arrived";
                        Analytics.track((String)object);
                        break;
                    }
                    case 20: {
                        object = "Order_Status_Started";
                        Analytics.track((String)object);
                    }
                }
            }
            this.lastStatus = tripStatus;
        }
        boolean finished = RouteStatuses.finished.contains(tripStatus);
        ArrayList pendingOrders = this.pendingOrders;
        update: {
            // Finished orders, and payable orders in a settled status, are dropped. Started orders
            // are kept, and any other order is kept only while transferring with no cancelReason.
            if (!finished && (!order.isPayable() || !RouteStatuses.settled.contains(tripStatus))) {
                if (!RouteStatuses.started.contains(tripStatus)) {
                    TripStatus currentStatus = order.status();
                    if (!RouteStatuses.transferring.contains(currentStatus) || ((DeliveryState)order.delivery).cancelReason != null) {
                        pendingOrders.remove(order);
                        break update;
                    }
                }
                // Checked first, so an order reported twice is listed once.
                if (!pendingOrders.contains(order)) {
                    pendingOrders.add(order);
                }
            } else {
                pendingOrders.remove(order);
            }
        }
        Collections.sort(pendingOrders, DEFAULT_ORDER);
        // A cancelled current order is forgotten so that refresh cannot fall back to it.
        if (order == this.currentOrder && ((DeliveryState)order.delivery).cancelReason != null) {
            this.currentOrder = null;
        }
        if (this.active) {
            this.refresh();
        }
    }

    public final void runWhenReady(Runnable runnable) {
        Presenter presenter = this.owner.getPresenter();
        // With no presenter, the runnable runs at once on the calling thread.
        if (presenter == null) {
            runnable.run();
        } else {
            Maybe readiness = presenter.readiness;
            // onErrorComplete turns an error from readiness into a plain completion, so a failed
            // readiness signal does not reach the subscriber as an error.
            Maybe maybe = readiness.onErrorComplete();
            ActionSelector actionSelector = new ActionSelector(18);
            // The runnable is wrapped in a RunnableConsumer on this chain, and the Disposable is
            // kept in disposables with the tracker's other subscriptions; flush() is called only
            // after subscribing.
            Disposable disposable = new MaybeFlatMapCompletable(maybe, actionSelector).subscribe(new RunnableConsumer(runnable, 23));
            this.disposables.add(disposable);
            presenter.flush();
        }
    }
}
