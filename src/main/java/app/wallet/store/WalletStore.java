package app.wallet.store;

import app.cards.StoredCard;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Observable;

import orderserver.OrderServer;

/**
 * The passenger's stored cards and payments as the server keeps them, with a signal for each
 * change of either.
 */
public class WalletStore {
    public final OrderServer server;
    public final Observable<?> cardsChanged;
    public final Observable<?> paymentsChanged;

    public WalletStore(OrderServer server) {
        this.server = server;
        this.cardsChanged = server.cardsChanged;
        this.paymentsChanged = server.changes;
    }

    /** The label of the stored card with this id; null when there is none. */
    public String label(CustomerId card) {
        StoredCard stored = server.card(card);
        return stored == null ? null : stored.label();
    }
}
