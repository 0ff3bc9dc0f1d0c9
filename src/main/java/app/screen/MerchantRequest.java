package app.screen;

import java.util.Collection;

/**
 * Asks the view to offer the accounts a card can be attached to; forCard tells whether a card being
 * added waits for the choice.
 */
public final class MerchantRequest {
    public final Collection merchants;
    public final boolean forCard;

    public MerchantRequest(Collection merchants, boolean forCard) {
        this.merchants = merchants;
        this.forCard = forCard;
    }
}
