package app.registry;

/**
 * A card of the passenger's wallet; one card is the default that payments use.
 */
public class PaymentCard extends Request {
    public boolean defaultCard;

    public PaymentCard(String id, CardScheme scheme, String lastDigits, String expiryMonth, String expiryYear, CardStatus status) {
        this.id = id;
        this.scheme = scheme;
        this.lastDigits = lastDigits;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.status = status;
    }
}
