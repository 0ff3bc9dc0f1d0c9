package app.payments;

import app.cards.StoredCard;
import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

/**
 * Finds the card with one id in a list of stored cards.
 */
public class CardLookup implements Function<List<StoredCard>, Optional<StoredCard>> {
    public final CustomerId cardId;

    public CardLookup(CustomerId cardId) {
        this.cardId = cardId;
    }

    @Override
    public Optional<StoredCard> apply(List<StoredCard> cards) {
        return cards.stream().filter(card -> card.details.cardId.equals(cardId)).findFirst();
    }
}
