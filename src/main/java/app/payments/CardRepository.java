package app.payments;

import app.cards.StoredCard;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import orderserver.OrderServer;

/**
 * The passenger's stored cards, as the payment server keeps them.
 */
public class CardRepository {
    public final OrderServer server;

    public CardRepository(OrderServer server) {
        this.server = server;
    }

    /** The stored cards with these ids, when subscribed; those the server does not know are left out. */
    public Maybe<List<StoredCard>> load(List<CustomerId> ids) {
        return Maybe.fromCallable(() -> {
            List<StoredCard> cards = new ArrayList<>();
            for (CustomerId id : ids) {
                StoredCard card = server.card(id);
                if (card != null) {
                    cards.add(card);
                }
            }
            return cards;
        });
    }
}
