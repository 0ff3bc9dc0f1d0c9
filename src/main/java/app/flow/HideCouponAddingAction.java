package app.flow;

import io.reactivex.rxjava3.functions.Action;

import ui.CouponEvent;

/**
 * Hides the coupon-adding indicator. Both modes do the same thing.
 */
public final class HideCouponAddingAction implements Action {

    public final int mode;
    public final OrderListPresenter presenter;

    public HideCouponAddingAction(OrderListPresenter orderlistpresenter, int i) {
        mode = i;
        presenter = orderlistpresenter;
    }

    @Override
    public final void run() {
        // It is used as a doFinally action, so the indicator is cleared after success, error and
        // disposal alike.
        OrderListPresenter orderlistpresenter;
        CouponEvent viewevent;
        Boolean boolean1;
        switch (mode) {
            case 0:
                orderlistpresenter = presenter;
                viewevent = CouponEvent.SHOW_COUPON_ADDING;
                boolean1 = Boolean.FALSE;
                orderlistpresenter.emitState(viewevent, boolean1);
                break;

            default:
                orderlistpresenter = presenter;
                viewevent = CouponEvent.SHOW_COUPON_ADDING;
                boolean1 = Boolean.FALSE;
                orderlistpresenter.emitState(viewevent, boolean1);
                break;
        }
    }
}
