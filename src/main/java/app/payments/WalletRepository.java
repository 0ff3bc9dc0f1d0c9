/*
 * Reads wallet data. fetchByIds asks the client Holder for the first match in a list of ids,
 * chains ResultMapper and ListLookup over it and logs errors. observeWallet exposes the cache's
 * balance stream, and cardLabel scans the saved cards synchronously. client and cache are fixed at
 * construction, while source is public and can be reassigned.
 */
package app.payments;

import app.passenger.bindings.ErrorMapper;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import app.codec.Holder;

import app.registry.PaymentCard;

import app.verification.messages.CustomerId;

import app.wallet.source.WalletSource;

import io.reactivex.rxjava3.core.Observable;

import logging.Flag;

import wallet.WalletCache;

import listing.ListLookup;

import mappers.ResultMapper;

import payment.CardDescriptor;

import remote.ApiService;

public final class WalletRepository {

    public final Flag logger = Flag.forClass(WalletRepository.class);
    public final Holder client;
    public final WalletCache cache;
    public WalletSource source;

    public WalletRepository(Holder holder, WalletCache walletCache) {
        this.client = holder;
        this.cache = walletCache;
    }

    public final Maybe fetchByIds(List list) {
        // ListLookup receives this repository and the original list, so the lookup step can use
        // both.
        Maybe maybe = this.client.findFirst(list).map(new ResultMapper(22)).flatMap(new ListLookup(26, this, list));
        // doOnError logs through ErrorMapper kind 10 and still passes the error on to the
        // subscriber.
        return maybe.doOnError(new ErrorMapper(this.logger, 10));
    }

    public final Observable observeWallet() {
        return this.cache.balance;
    }

    /** The label of the saved card with this id, as in "VISA * 1234"; null when there is none. */
    public final String cardLabel(CustomerId card) {
        // blockingGet waits for the cards request on the calling thread. Each saved id is compared
        // to card.value with equals, and the first match wins.
        for (PaymentCard saved : ((ApiService) this.client.value).client.cards().blockingGet()) {
            if (saved.id.equals(card.value)) {
                return new CardDescriptor(saved).cardLabel();
            }
        }
        return null;
    }
}
