package progress;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.config.TripPhase;
import app.events.UiEvent;
import app.flow.OrderListPresenter;
import app.flow.order.BaseOrderPresenter;
import app.flow.order.OrderNavigationAction;
import app.passenger.info.TripInfoPresenter;
import app.passenger.ui.PassengerTripState;
import app.trip.actions.TripAction;
import app.ui.holder.MultiHolder;

import base.Presenters;

import bindings.PresenterBindings;

import com.lanviren.taxi.android.presentation.coupons.OrderCouponsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import model.TripStatus;

import orders.Order;

import repository.OrderRepository;

import status.RouteStatuses;

import viewstate.PlaceUpdater;

/**
 * Shows how the passenger's order is going: the order it was given, or else the first live order
 * that comes. Given none (an order that has ended is none), the passenger is ordering: the place picker opens over it, at the pickup. Each change of the order is shown with the trip's phase. The passenger can open the
 * trip's information or its coupons, or cancel the trip while no ride has begun. Leaving this screen leaves the
 * order flow.
 */
public class OrderProgressPresenter extends BaseOrderPresenter {
    public Order order;
    public OrderRepository repository;

    public OrderProgressPresenter(MultiHolder holder, Order order) {
        super(holder);
        this.order = order != null && order.phase() == TripPhase.CLOSED ? null : order;
        navigationAction = OrderNavigationAction.EXIT;
    }

    @Override
    public void bindOrder(PresenterBindings bindings) {
        orderView = new PlaceUpdater();
        repository = bindings.orderRepository.get();
    }

    @Override
    public void onStart() {
        super.onStart();
        subscriptions.add(repository.changes().subscribe(this::follow));
        if (order == null) {
            Context context = (Context) screen;
            context.startActivity(new Intent(context, PassengerSelectOnMapActivity.class));
        }
    }

    public void follow(Order changed) {
        boolean live = (RouteStatuses.started.contains(changed.status) || RouteStatuses.transferring.contains(changed.status))
                && changed.phase() == TripPhase.OPEN;
        if (order == null ? live : Objects.equals(changed.id, order.id)) {
            order = changed;
            emitState(phase(changed.status), changed);
        }
    }

    @Override
    public void onEvent(UiEvent event) {
        if (event.type == TripAction.INFO) {
            Context context = (Context) screen;
            context.startActivity(Presenters.intent(context, PassengerTripInfoActivity.class, new TripInfoPresenter(order)));
        } else if (event.type == TripAction.ADD_COUPON || event.type == TripAction.CHANGE_COUPON) {
            Context context = (Context) screen;
            context.startActivity(Presenters.intent(context, OrderCouponsActivity.class, new OrderListPresenter(new MultiHolder(19, 0), order)));
        } else if (event.type == TripAction.CANCEL_TRIP) {
            repository.server.cancel(order.id, null);
        }
    }

    public static PassengerTripState phase(TripStatus status) {
        if (RouteStatuses.finished.contains(status)) {
            return PassengerTripState.CANCELLED;
        }
        switch (status) {
            case COMPLETING_PREVIOUS_ORDER:
                return PassengerTripState.COMPLETING_PREVIOUS_ORDER;
            case ACCEPTED:
            case QUEUED:
            case DISPATCHED:
            case CONFIRMED:
            case DRIVER_DELAYED:
            case STARTED:
                return PassengerTripState.STARTED;
            case ARRIVED:
            case WAITING:
            case BOARDING:
                return PassengerTripState.ARRIVED;
            case TRANSFERRING:
                return PassengerTripState.TRANSFERRING;
            case REVIEW_SUMMARY:
            case PAYMENT:
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return PassengerTripState.REVIEW_SUMMARY;
            default:
                return PassengerTripState.SEARCH;
        }
    }
}
