package app.payments;

import java.util.List;

/**
 * A card in the payment methods list; a disabled card can't be chosen. types names the payment
 * types it serves.
 */
public class CardItem extends PaymentItem {
    public boolean disabled;
    public List<String> types;
}
