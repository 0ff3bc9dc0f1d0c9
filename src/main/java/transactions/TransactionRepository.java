package transactions;

import io.reactivex.rxjava3.core.Completable;

import app.verification.messages.CustomerId;

import backend.PaymentServer;

import cache.CachedStream;

/**
 * Loads a customer's transactions from the payment backend into the cache the lists follow.
 */
public final class TransactionRepository {
    public final PaymentServer server;
    public final CachedStream cache;

    public TransactionRepository(PaymentServer server, CachedStream cache) {
        this.server = server;
        this.cache = cache;
    }

    public Completable load(CustomerId customer) {
        return Completable.fromAction(() -> cache.put(server.transactions(customer)));
    }
}
