package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import api.FlaggedResponse;

import cardclient.CardClient;

/**
 * Kind 0: redeems the typed code on the activated wallet, with the backend's answer. Kind 1: the
 * redeemed coupon's id, none when the backend refused.
 */
public final class ActivationStepFunction implements Function<Object, MaybeSource<?>> {
    public final CouponActivationPresenter presenter;
    public final int kind;

    public ActivationStepFunction(CouponActivationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public MaybeSource<?> apply(Object value) {
        if (kind == 0) {
            CardClient client = (CardClient) presenter.component.services.cardService.client;
            return client.api.redeemCoupon(presenter.wallet.customerId, presenter.label).toMaybe();
        }
        FlaggedResponse response = (FlaggedResponse) value;
        return response.success ? Maybe.just(response.result) : Maybe.empty();
    }
}
