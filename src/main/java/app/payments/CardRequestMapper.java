/*
 * Builds the card payment for one payer, card and price. apply ignores its argument: it opens a
 * BY_CARD order for the payer, then sends a PaymentRequest for that order. The request carries the
 * price payload and a body referencing the card's id.
 */
package app.payments;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import encoding.BodyEncoder;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import messages.ReferenceBody;

import payment.CardDescriptor;

import pricing.PriceMapper;

import registry.ApiRequest;
import registry.PaymentMethod;
import registry.PaymentRequest;

import remote.ApiService;

/**
 * Pays by card: opens a card order for the passenger and sends the payment for it, naming the card.
 */
public final class CardRequestMapper implements Function<Object, Single<?>> {
    public final PaymentRepository repository;
    public final CustomerId payer;
    public final CardDescriptor card;
    public final Price price;

    public CardRequestMapper(PaymentRepository repository, CustomerId payer, CardDescriptor card, Price price, String label) {
        this.repository = repository;
        this.payer = payer;
        this.card = card;
        this.price = price;
    }

    @Override
    public Single<?> apply(Object payment) {
        // The API service is reached through the repository's card service and cast to ApiService.
        ApiService api = (ApiService) repository.cardService.api.service;
        ReferenceBody body = new ReferenceBody();
        body.value = card.details.id;
        // flatMap sends only after the order opens and uses that order; if opening fails, the
        // error passes through and nothing is sent.
        return api.client.openOrder(PaymentMethod.BY_CARD, payer).flatMap(order -> {
            ApiRequest request = new ApiRequest(payer, order, PriceMapper.toPayload(price));
            request.body = BodyEncoder.encode(body);
            return api.client.send(new PaymentRequest(request));
        });
    }
}
