/*
 * Wraps the PaymentServer that card operations reach the backend through.
 */
package cardclient;

import backend.PaymentServer;

/**
 * The payment backend's API.
 */
public final class CardClient {
    public final PaymentServer api;

    public CardClient(PaymentServer api) {
        this.api = api;
    }
}
