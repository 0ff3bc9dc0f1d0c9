/*
 * Function that turns an ActionResult into the Completable that submits it for the presenter's
 * order through the RequestFactory held in presenter.service. Mode 0 also wraps the submission so
 * SHOW_COUPON_ADDING is true on subscribe and false when it ends; any other mode returns the bare
 * submission, for callers that already wrap it.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

import orders.Order;
import requests.RequestFactory;
import results.ActionResult;

public final class ResultCompletableMapper implements Function {

    public final int mode;

    public final OrderListPresenter presenter;

    public ResultCompletableMapper(OrderListPresenter orderListPresenter, int mode) {
        this.mode = mode;
        presenter = orderListPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast runs before the switch, so every mode requires an ActionResult.
        ActionResult result = (ActionResult) obj;
        switch (mode) {
            case 0:
                Completable completable = ((RequestFactory) presenter.service).submit(
                        (Order) presenter.argument, result)
                        .doOnSubscribe(new CouponsConsumer(presenter, 2));
                return new CompletableDoFinally(completable, new HideCouponAddingAction(presenter, 1));
            default:
                return ((RequestFactory) presenter.service).submit(
                        (Order) presenter.argument, result);
        }
    }
}
