package app.payments.gateway;

import android.os.Handler;
import android.os.Looper;

import app.config.ApplePayConfig;
import app.trip.SettingsScreen;
import app.trip.Trip;
import app.values.Pair2;
import app.verification.messages.Price;
import app.verification.messages.TripStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Pays a wallet payment request. Kind 1 (the phone's wallet) is done once the server took it.
 * Kind 0 (Stripe's payment sheet) is done when sent: the sheet's outcome comes back later to the
 * screen the gateway works for, among its events, as a (trip id, payment) pair.
 */
public class GatewayPayment implements Function<Object, Completable> {
    public final PaymentGateway gateway;
    public final ApplePayConfig option;
    public final Trip trip;
    public final int kind;

    public GatewayPayment(PaymentGateway gateway, Price payable, ApplePayConfig option, Trip trip, int kind) {
        this.gateway = gateway;
        this.option = option;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object request) {
        return Completable.fromAction(() -> {
            TripStatus payment = gateway.server.payWithWallet(trip.id, option.provider.name());
            if (kind == 0) {
                SettingsScreen screen = (SettingsScreen) gateway.screenSource.provider.ref.screen;
                new Handler(Looper.getMainLooper()).post(() -> screen.events.onNext(new Pair2(trip.id, payment)));
            }
        });
    }
}
