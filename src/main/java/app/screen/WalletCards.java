package app.screen;

import java.util.List;

import payment.CardDescriptor;

/**
 * The wallet's cards section: the saved cards, whether one may be added, whether they may be
 * managed.
 */
public final class WalletCards {
    public final List<CardDescriptor> cards;

    public WalletCards(List<CardDescriptor> cards, boolean canAdd, boolean canManage) {
        this.cards = cards;
    }
}
