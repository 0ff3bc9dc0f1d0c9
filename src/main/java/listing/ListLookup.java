package listing;

import app.payments.WalletRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

/**
 * Kind 26: keeps the balance fetched for the listed wallets in the repository's cache and hands it
 * on.
 */
public final class ListLookup implements Function {
    public final WalletRepository repository;

    public ListLookup(int kind, WalletRepository repository, List ids) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object balance) {
        repository.cache.balance.onNext((Optional<Object>) balance);
        return Maybe.just(balance);
    }
}
