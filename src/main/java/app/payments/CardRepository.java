package app.payments;

import app.cards.CardDetails;
import app.cards.StoredCard;
import app.registry.PaymentCard;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import remote.ApiClient;

/**
 * The passenger's saved cards, as the backend keeps them.
 */
public class CardRepository {
    public final ApiClient client;

    public CardRepository(ApiClient client) {
        this.client = client;
    }

    /** The saved cards with these ids, when subscribed; those the backend does not know are left out. */
    public Maybe<List<StoredCard>> load(List<CustomerId> ids) {
        return client.cards().toMaybe().map(cards -> {
            List<StoredCard> found = new ArrayList<>();
            for (PaymentCard card : cards) {
                if (ids.contains(CustomerId.of(card.id))) {
                    found.add(new StoredCard(new CardDetails(card, null), null));
                }
            }
            return found;
        });
    }
}
