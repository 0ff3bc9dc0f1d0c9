package app.payments;

/**
 * A card in the payment methods list; a disabled card can't be chosen.
 */
public class CardItem extends PaymentItem {
    public boolean disabled;
}
