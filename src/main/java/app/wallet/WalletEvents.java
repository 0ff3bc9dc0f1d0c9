package app.wallet;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The wallet's cards as they are added, removed, changed and read again.
 */
public final class WalletEvents {
    public final PublishSubject<Object> additions = PublishSubject.create();
    public final PublishSubject<Object> removals = PublishSubject.create();
    public final PublishSubject<Object> updates = PublishSubject.create();
    public final PublishSubject<Object> refreshes = PublishSubject.create();
}
