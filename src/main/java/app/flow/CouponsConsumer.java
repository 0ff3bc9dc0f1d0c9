/*
 * Reacts to values pushed by RxJava streams for an OrderListPresenter, with the mode fixed at
 * construction picking the branch. Mode 0 takes a pair of a coupon collection and a user account,
 * joins it with the order's current coupon into a CouponsState and emits SHOW_COUPONS. Every other
 * mode ignores its input and emits SHOW_COUPON_ADDING as true.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import accounts.UserAccount;
import app.verification.messages.CouponInfo;
import app.verification.messages.CustomerId;
import orders.Order;
import points.ValuePair;
import ui.CouponEvent;
import ui.CouponsState;

public final class CouponsConsumer implements Consumer {

    public final int mode;
    public final OrderListPresenter presenter;

    public CouponsConsumer(OrderListPresenter orderListPresenter, int mode) {
        this.mode = mode;
        presenter = orderListPresenter;
    }

    @Override
    public final void accept(Object obj) {

        switch (mode) {
            case 0:
                ValuePair pair = (ValuePair) obj;
                OrderListPresenter orderListPresenter = presenter;
                Collection collection = (Collection) pair.first;
                CustomerId customerId = ((UserAccount) pair.second).customerId();
                CouponInfo couponInfo = ((Order) orderListPresenter.argument).couponInfo();
                // The selected coupon id is null when the order carries no coupon info, so the
                // state can still be built for an order without a coupon.
                CouponsState couponsState = new CouponsState(
                        collection,
                        couponInfo == null ? null : couponInfo.id,
                        customerId);
                orderListPresenter.emitState(CouponEvent.SHOW_COUPONS, couponsState);
                break;

            case 1:
                presenter.emitState(CouponEvent.SHOW_COUPON_ADDING, Boolean.TRUE);
                break;

            default:
                presenter.emitState(CouponEvent.SHOW_COUPON_ADDING, Boolean.TRUE);
                break;
        }
    }
}
