package app.payments;

import backend.Backend;

import cardclient.CardClient;

import cardservice.CardService;

import com.lanviren.taxi.passenger.PassengerApplication;

/**
 * The payment backend's services the wallet uses: its cards and coupons.
 */
public final class PaymentServices {
    public final CardService cardService = new CardService(new CardClient(
            ((Backend) PassengerApplication.component.serviceLocator.backendProvider.get()).server));
}
