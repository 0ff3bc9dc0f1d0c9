package app.callbacks;

import app.flow.WalletPresenter2;
import app.screen.WalletState;
import app.trip.Trip;
import app.values.Pair2;
import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Optional;

import payment.CardDescriptor;

/**
 * A test or a combination bound to a value, by kind: 14 passes a (trip id, payment) pair of the
 * bound trip; 10 passes the card the bound wallet presenter was opened for; 16 makes the wallet's
 * state of whether a card is chosen, the card, the balance and the accounts.
 */
public class BoundCallbacks implements Predicate<Object>,
        Function4<Boolean, Optional<CardDescriptor>, Optional<Price>, Collection<?>, WalletState> {
    public final Object bound;
    public final int kind;

    public BoundCallbacks(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 10) {
            return CustomerId.of(((CardDescriptor) value).details.id).equals(((WalletPresenter2) bound).preselectedCard);
        }
        return ((Trip) bound).id.equals(((Pair2) value).first);
    }

    @Override
    public WalletState apply(Boolean selected, Optional<CardDescriptor> card, Optional<Price> balance, Collection<?> merchants) {
        return new WalletState(selected, card.orElse(null), balance.orElse(null), merchants);
    }
}
