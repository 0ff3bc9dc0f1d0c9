/*
 * Applies a chosen coupon to an order and publishes the change. submit sets the coupon on the
 * order, tells the order server, then pushes the order onto the backend's orders stream, which
 * observe filters by order id.
 */
package requests;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;

import app.verification.messages.CouponInfo;

import backend.Backend;

import com.lanviren.taxi.passenger.PassengerApplication;

import loaders.PlaceLoader;

import orders.Order;

import results.ActionResult;

/**
 * Puts coupons on orders, on the order server too.
 */
public final class RequestFactory {
    public final PlaceLoader loader;

    public RequestFactory(PlaceLoader loader) {
        this.loader = loader;
    }

    /** The order each time its coupon changes. */
    public Observable<Order> observe(Order order) {
        return ((Backend) loader.backend).orders.filter(changed -> Objects.equals(changed.id, order.id));
    }

    public Completable submit(Order order, ActionResult result) {
        // Nothing runs until the Completable is subscribed, and each subscription applies the
        // coupon and pushes the order again.
        return Completable.fromAction(() -> {
            CouponInfo coupon = new CouponInfo();
            coupon.id = result.code;
            order.coupon = coupon;
            PassengerApplication.component.orderServer.applyCoupon(order.id, coupon);
            ((Backend) loader.backend).orders.onNext(order);
        });
    }
}
