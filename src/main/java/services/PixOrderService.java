/*
 * Opens a PIX payment order for an account through the API client and wraps the reply in a
 * CustomerRequest.
 */
package services;

import api.ApiHolder;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Maybe;

import registry.CustomerRequest;
import registry.PaymentMethod;

import remote.ApiService;

/**
 * Opens PIX orders at the backend.
 */
public final class PixOrderService {
    public final ApiHolder api;

    public PixOrderService(ApiHolder api) {
        this.api = api;
    }

    public Maybe<CustomerRequest> load(CustomerId account) {
        // toMaybe yields a Maybe that emits or fails, never completing empty.
        return ((ApiService) api.service).client.openOrder(PaymentMethod.BY_PIX, account).map(CustomerRequest::new).toMaybe();
    }
}
