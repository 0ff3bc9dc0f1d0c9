package app.payments;

import app.passenger.bindings.ErrorMapper;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import app.codec.Holder;
import app.verification.messages.CustomerId;
import app.wallet.source.WalletSource;
import app.wallet.store.WalletStore;

import logging.Flag;

import wallet.WalletCache;

import listing.ListLookup;

import mappers.ResultMapper;

public final class WalletRepository {

    /**
     * One logger per instance, tagged with this class and handed to ErrorMapper.
     */
    public final Flag logger = Flag.forClass(WalletRepository.class);
    public final Holder client;
    public final WalletCache cache;
    /** Where the passenger's stored cards and payments are kept; set by the DI root. */
    public WalletSource source;

    public WalletRepository(Holder holder, WalletCache walletCache) {
        this.client = holder;
        this.cache = walletCache;
    }

    public final Maybe fetchByIds(List list) {
        // The same id list is passed both to the first lookup and to ListLookup.
        Maybe maybe = this.client.findFirst(list).o(new ResultMapper(22)).e(new ListLookup(26, this, list));
        return maybe.f(new ErrorMapper(this.logger, 10));
    }

    /** The label of the stored card a payment was made with. */
    public final String cardLabel(CustomerId card) {
        return ((WalletStore) source.store).label(card);
    }
}
