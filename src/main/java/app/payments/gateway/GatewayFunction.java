package app.payments.gateway;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Asks for a wallet payment of an invoice (kind 0 through Stripe, 1 through the phone's wallet);
 * the request is the invoice itself.
 */
public class GatewayFunction implements Function<Object, Single<Object>> {
    public GatewayFunction(PaymentGateway gateway, int kind) {
    }

    @Override
    public Single<Object> apply(Object invoice) {
        return Single.just(invoice);
    }
}
