package app.screen;

import app.verification.messages.Price;

import java.util.Collection;

import payment.CardDescriptor;

/**
 * What the wallet shows: the balance (null when the passenger has no wallet at the backend), the
 * card chosen (null when none is) and the accounts a card can be attached to.
 */
public final class WalletState {
    public final CardDescriptor card;
    public final Price balance;
    public final Collection merchants;

    public WalletState(boolean selected, CardDescriptor card, Price balance, Collection merchants) {
        this.card = card;
        this.balance = balance;
        this.merchants = merchants;
    }
}
