package repository;

import io.reactivex.rxjava3.core.Observable;

import orders.Order;

import orderserver.OrderServer;

/**
 * The passenger's orders as the order server keeps them.
 */
public class OrderRepository {
    public final OrderServer server;

    public OrderRepository(OrderServer server) {
        this.server = server;
    }

    /** Every order as it stands now, then each order again whenever it changes. */
    public Observable<Order> changes() {
        return Observable.fromIterable(server.orders()).concatWith(server.changes);
    }
}
