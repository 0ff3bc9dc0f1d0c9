/*
 * Reads, selects and removes the passenger's saved cards through the API client held in the api
 * holder.
 */
package services;

import api.ApiHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.stream.Collectors;

import payment.CardDescriptor;

import remote.ApiClient;
import remote.ApiService;

/**
 * The passenger's saved cards at the backend: read afresh when observed and whenever the backend
 * reports them changed.
 */
public final class CardService {
    public final ApiHolder api;

    public CardService(ApiHolder api) {
        this.api = api;
    }

    public Observable<List<CardDescriptor>> observe() {
        // startWithItem(true) makes the first read happen on subscribe. switchMapSingle drops a
        // read still running when a newer change arrives, and each card is wrapped in a
        // CardDescriptor.
        return client().cardChanges.startWithItem(true)
                .switchMapSingle(change -> client().cards())
                .map(cards -> cards.stream().map(CardDescriptor::new).collect(Collectors.toList()));
    }

    public Completable select(CardDescriptor card) {
        // Cards are selected and removed by their details id.
        return client().selectCard(card.details.id);
    }

    public Completable remove(CardDescriptor card) {
        return client().removeCard(card.details.id);
    }

    /**
     * Reads api.service at each call rather than keeping the client.
     */
    private ApiClient client() {
        return ((ApiService) api.service).client;
    }
}
