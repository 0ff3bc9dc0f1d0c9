package cardservice;

/**
 * Reaches the payment backend through its client.
 */
public final class CardService {
    public final Object client;

    public CardService(Object client) {
        this.client = client;
    }
}
