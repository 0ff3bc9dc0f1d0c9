package app.optional;

import app.screen.WalletCards;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import java.util.List;
import java.util.Optional;

import payment.CardDescriptor;

/**
 * Kind 3 turns an Optional into a Maybe; kind 4 makes the wallet's cards section of the saved
 * cards and the settings to add and to manage them (managing needs a card).
 */
public final class OptionalFunctions implements Function<Optional<?>, Maybe<?>>,
        Function3<List<CardDescriptor>, Boolean, Boolean, WalletCards> {

    public OptionalFunctions(int kind) {
    }

    @Override
    public Maybe<?> apply(Optional<?> value) {
        return value.map(Maybe::just).orElseGet(Maybe::empty);
    }

    @Override
    public WalletCards apply(List<CardDescriptor> cards, Boolean canAdd, Boolean canManage) {
        return new WalletCards(cards, canAdd, canManage && !cards.isEmpty());
    }
}
