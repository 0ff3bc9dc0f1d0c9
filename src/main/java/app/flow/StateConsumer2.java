/*
 * Applies stream updates to a wallet presenter: kind 0 stores a new config, kind 1 reacts to an
 * order's status, and any other kind simply refreshes. An active status triggers a refresh; any
 * other status hides loading, and a cancelled status also emits a cancellation event.
 */
package app.flow;

import api.TripStatus;

import io.reactivex.rxjava3.functions.Consumer;

import model.ConfigUpdate;

import orders.Order;

import routing.RouteStatuses;

import viewstate.OrderEventType;
import viewstate.OrderEvent;
import viewstate.OrderSnapshot;

public final class StateConsumer2 implements Consumer {
    public final int kind;
    public final WalletPresenter owner;

    public StateConsumer2(WalletPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        final Order order;

        switch (kind) {
            case 0:
                {
                    ConfigUpdate c = (ConfigUpdate)value;
                    // The config is stored before refresh so that the refresh sees it.
                    owner.config = c.config;
                    owner.refresh();
                    break;
                }

            case 1:
                {
                    order = (Order)value;
                    final TripStatus status = order.getStatus();

                    // Active statuses are checked first, so a status that appears in both sets
                    // would refresh and never report a cancellation.
                    if (RouteStatuses.activeStatuses.contains(status)) {
                        owner.refresh();
                    } else {
                        owner.hideLoading();

                        if (RouteStatuses.cancelledStatuses.contains(status)) {
                            // The snapshot is taken from the presenter's current order
                            final Order current = owner.order;
                            // The snapshot carries the status, id, fee and currency, so the
                            // current order and its details must be non-null.
                            owner.emit(new OrderEvent(OrderEventType.NOTIFY_ORDER_CANCELLED,
                                    new OrderSnapshot(current.getStatus(), current.getOrderId(),
                                            current.getDetails().fee, current.getDetails().currency)));
                        }
                    }
                    break;
                }

            default:
                // The cast only checks that the value is an Order; the order itself is not
                // otherwise used.
                order = (Order)value;
                owner.refresh();
                break;
        }
    }
}
