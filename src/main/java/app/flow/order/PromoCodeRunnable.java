/*
 * Runs one code action on an OrderFlow, picked by actionType. Type 0 submits the code as a
 * CustomerId through the dispatcher. Type 1 tracks a deep-link event and executes a PresenterTask
 * carrying the code. Any other value tracks Delivery_Open and dispatches a Navigation carrying the
 * code.
 */
package app.flow.order;

import analytics.Analytics;

import app.verification.messages.CustomerId;

import dispatch.ActionDispatcher;
import dispatch.ActionMapper;

import flow.OrderFlow;

import io.reactivex.rxjava3.disposables.Disposable;

import navigation.Navigation;

import params.EventParams;

import presenter.PresenterTask;

public final class PromoCodeRunnable
implements Runnable {
    public final int actionType;
    public final String code;
    public final OrderFlow presenter;

    public PromoCodeRunnable(OrderFlow orderFlow, String string, int actionType) {
        this.actionType = actionType;
        this.presenter = orderFlow;
        this.code = string;
    }

    @Override
    public final void run() {
        int actionType = this.actionType;
        String string = this.code;
        OrderFlow orderFlow = this.presenter;
        switch (actionType) {
            default: {
                Analytics.track("Delivery_Open", new EventParams(16));
                orderFlow.dispatch(new Navigation(1, orderFlow, string));
                return;
            }
            case 1: {
                Analytics.track("DEV_Deep_Link_Promo_Code");
                ActionDispatcher actionDispatcher = orderFlow.dispatcher;
                // The call is subscribed at once with no handlers; its Disposable goes into the
                // flow's subscriptions so it is disposed with them.
                Disposable[] disposables = new Disposable[]{actionDispatcher.execute(orderFlow, new PresenterTask(27, actionDispatcher, string), new ActionMapper(actionDispatcher, 13)).subscribe()};
                orderFlow.subscriptions.addAll(disposables);
                return;
            }
            case 0: 
        }
        Disposable[] disposables = new Disposable[]{orderFlow.dispatcher.submit(orderFlow, CustomerId.of(string)).subscribe()};
        orderFlow.subscriptions.addAll(disposables);
    }
}
