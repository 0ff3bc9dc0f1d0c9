package services;

import api.ApiHolder;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Maybe;

import registry.PaymentMethod;

import remote.ApiService;

import session.SessionLookup;

/**
 * Opens Fawry orders at the backend; they are paid with the passenger's session token.
 */
public final class FawryService {
    public final ApiHolder api;

    public FawryService(ApiHolder api) {
        this.api = api;
    }

    public Maybe<SessionLookup> load(CustomerId account) {
        return ((ApiService) api.service).client.openOrder(PaymentMethod.BY_FAWRY, account).map(SessionLookup::new).toMaybe();
    }
}
