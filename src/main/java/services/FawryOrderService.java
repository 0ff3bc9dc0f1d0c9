package services;

import api.ApiHolder;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Single;

import lookup.LookupRequest;

import remote.ApiService;

/**
 * Looks up a Fawry order at the backend: its details, and its receipt once it is paid.
 */
public final class FawryOrderService {
    public final ApiHolder api;

    public FawryOrderService(ApiHolder api) {
        this.api = api;
    }

    public Single<LookupRequest> load(CustomerId order) {
        return ((ApiService) api.service).client.lookupOrder(order);
    }
}
