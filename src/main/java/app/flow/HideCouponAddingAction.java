/*
 * Action run when a coupon-adding operation ends: in either mode it emits SHOW_COUPON_ADDING as
 * false, undoing the true that CouponsConsumer emits on subscribe. OrderListPresenter and
 * ResultCompletableMapper attach it through CompletableDoFinally, so it runs after completion,
 * error or disposal alike.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

import ui.CouponEvent;

public final class HideCouponAddingAction implements Action {

    public final int mode;
    public final OrderListPresenter presenter;

    public HideCouponAddingAction(OrderListPresenter orderListPresenter, int mode) {
        this.mode = mode;
        presenter = orderListPresenter;
    }

    @Override
    public final void run() {
        OrderListPresenter orderListPresenter;
        CouponEvent viewevent;
        Boolean boolean1;
        switch (mode) {
            case 0:
                orderListPresenter = presenter;
                viewevent = CouponEvent.SHOW_COUPON_ADDING;
                boolean1 = Boolean.FALSE;
                orderListPresenter.emitState(viewevent, boolean1);
                break;

            default:
                orderListPresenter = presenter;
                viewevent = CouponEvent.SHOW_COUPON_ADDING;
                boolean1 = Boolean.FALSE;
                orderListPresenter.emitState(viewevent, boolean1);
                break;
        }
    }
}
