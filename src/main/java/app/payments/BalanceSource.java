/*
 * Keeps the wallet's balances in a BehaviorSubject that starts with an empty collection, so each
 * subscriber to balances() gets the latest value at once.
 */
package app.payments;

import java.util.Collection;
import java.util.Collections;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.common.WalletHolder;

/**
 * The wallet's balances, and its events.
 */
public final class BalanceSource {
    private final BehaviorSubject<Collection<?>> balances = BehaviorSubject.createDefault(Collections.emptyList());
    public final Object holder = new WalletHolder();

    public Observable<Collection<?>> balances() {
        return balances;
    }
}
