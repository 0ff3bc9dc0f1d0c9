/*
 * Builds the reactive steps of a wallet flow on a CouponActivator, picked by mode. Mode 0 turns a
 * customer id into a top-up call that carries the presenter's walletReference. A successful result
 * is logged, then handed to StateConsumer mode 3, which shows an error for any status other than
 * SUCCEEDED, and is finally flattened to a Maybe by MappingFunction(29). Any other mode takes a
 * referral response and dispatches navigation to a destination built from its account and the
 * presenter's current pricing.
 */
package app.flow;

import app.api.ReferralResponse;
import app.api.TopUpRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import app.logging.LogConsumers;
import app.mapping.functions.MappingFunction;
import app.verification.messages.CustomerId;
import app.model.WalletAccount;
import app.navigation.ActionDispatcher;
import app.navigation.NavigationCallbacks;
import app.presenter.DestinationBuilder;
import app.pricing.Pricing;
import app.remote.RemoteService;
import app.signal.Event;
import app.walletapi.WalletClient;

public final class PaymentMapper implements Function {
    public final int mode;
    public final CouponActivator presenter;

    public PaymentMapper(CouponActivator presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        int mode = this.mode;
        CouponActivator presenter = this.presenter;
        switch (mode) {
            case 0:
                {
                    CustomerId customerId = (CustomerId) o;
                    String reference = presenter.walletReference;
                    WalletClient client = presenter.walletModule.service.client;
                    client.getClass();
                    // A fresh request is built for every customer id passed in; nothing is kept
                    // between calls.
                    TopUpRequest request = new TopUpRequest();
                    request.customerId = customerId;
                    request.reference = reference;
                    Single single = ((RemoteService) client.remote).api.topUp(request);
                    LogConsumers logger = new LogConsumers(12);
                    SingleDoOnSuccess logged = new SingleDoOnSuccess<>(single, logger);
                    StateConsumer resultConsumer = new StateConsumer(presenter, 3);
                    // Logging runs before the result consumer because the consumer wraps the
                    // already logged Single; both run only on success.
                    SingleDoOnSuccess handled = new SingleDoOnSuccess<>(logged, resultConsumer);
                    MappingFunction mapper = new MappingFunction(29);
                    return new SingleFlatMapMaybe<>(handled, mapper);
                }
            default:
                {
                    ReferralResponse response = (ReferralResponse) o;
                    ActionDispatcher dispatcher = presenter.navigator;
                    WalletAccount account = response.account;
                    Pricing pricing = presenter.walletState.pricing;
                    dispatcher.getClass();
                    // The presenter itself is passed as the dispatch parent, and the pricing is
                    // read from walletState at the moment the response arrives.
                    return dispatcher.dispatch(presenter, new DestinationBuilder(dispatcher, pricing, account, 11), new NavigationCallbacks(dispatcher, 8)).d(Maybe.n(Event.INSTANCE));
                }
        }
    }
}
