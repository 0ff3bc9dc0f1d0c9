package app.payments;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import io.reactivex.rxjava3.functions.Function;

import pricing.PriceMapper;

import registry.ApiRequest;
import registry.PaymentMethod;
import registry.PaymentRequest;

import remote.ApiService;

/**
 * Pays from a wallet by the chosen method: opens an order for the method on the wallet's behalf
 * and sends the payment for it.
 */
public final class PaymentMethodMapper implements Function {
    public final PaymentRepository repository;
    public final PaymentMethod method;
    public final CustomerId payer;
    public final Price price;

    public PaymentMethodMapper(PaymentRepository repository, PaymentMethod method, CustomerId payer, Price price) {
        this.repository = repository;
        this.method = method;
        this.payer = payer;
        this.price = price;
    }

    @Override
    public Object apply(Object wallet) {
        ApiService api = (ApiService) repository.cardService.api.service;
        return api.client.openOrder(method, (CustomerId) wallet)
                .flatMap(order -> api.client.send(new PaymentRequest(new ApiRequest(payer, order, PriceMapper.toPayload(price)))));
    }
}
