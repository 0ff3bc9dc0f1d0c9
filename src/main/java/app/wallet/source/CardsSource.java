/*
 * Exposes the card service's observable list of saved card descriptors unchanged; each cards()
 * call asks the service to observe again.
 */
package app.wallet.source;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import payment.CardDescriptor;

import services.CardService;

/**
 * The wallet's saved cards.
 */
public final class CardsSource {
    public final CardService cards;

    public CardsSource(CardService cards) {
        this.cards = cards;
    }

    public Observable<List<CardDescriptor>> cards() {
        return cards.observe();
    }
}
