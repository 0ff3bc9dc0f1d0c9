/*
 * Defers a transaction reload: each get call asks the repository for a new load Completable for
 * the stored customer, so the fetch into the cache happens only when that Completable is
 * subscribed.
 */
package transactions;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import app.verification.messages.CustomerId;

/**
 * Reloads a customer's transactions when it is run.
 */
public final class TransactionTask implements Supplier<CompletableSource> {
    public final TransactionRepository repository;
    public final CustomerId customer;

    public TransactionTask(TransactionRepository repository, CustomerId customer, int kind) {
        this.repository = repository;
        this.customer = customer;
    }

    @Override
    public CompletableSource get() {
        return repository.load(customer);
    }
}
