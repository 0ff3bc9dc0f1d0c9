package app.registry;

/**
 * A saved payment card as the backend describes it.
 */
public class Request {
    public String id;
    public CardScheme scheme;
    public String lastDigits;
    public String expiryMonth;
    public String expiryYear;
    public boolean tokenized;
    public CardStatus status;
}
