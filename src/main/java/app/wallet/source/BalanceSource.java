/*
 * Refreshes one passenger's wallet by asking the repository to fetch it by that single id,
 * discarding what comes back.
 */
package app.wallet.source;

import app.payments.WalletRepository;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;

/**
 * The passenger's wallet balance, fetched from the backend into the wallet repository.
 */
public final class BalanceSource {
    public final WalletRepository wallets;
    public final CustomerId passenger;

    public BalanceSource(WalletRepository wallets, CustomerId passenger) {
        this.wallets = wallets;
        this.passenger = passenger;
    }

    public Completable refresh() {
        // onErrorComplete turns any fetch error into plain completion, so callers cannot tell a
        // failed refresh from one that succeeded.
        return wallets.fetchByIds(Collections.singletonList(passenger)).ignoreElement().onErrorComplete();
    }
}
