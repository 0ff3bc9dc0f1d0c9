package app.wallet.store;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the backend reports changed in the passenger's wallet: the saved cards, the payments.
 */
public final class WalletStore {
    public final Observable<Object> cardsChanged;
    public final Observable<Object> paymentsChanged;

    public WalletStore(Observable<Object> cardsChanged, Observable<Object> paymentsChanged) {
        this.cardsChanged = cardsChanged;
        this.paymentsChanged = paymentsChanged;
    }
}
