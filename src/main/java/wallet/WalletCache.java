package wallet;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The wallet balance last fetched from the backend; empty until one is.
 */
public final class WalletCache {
    public final BehaviorSubject<Optional<Object>> balance = BehaviorSubject.createDefault(Optional.empty());
}
