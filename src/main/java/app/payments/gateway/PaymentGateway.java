package app.payments.gateway;

import app.cards.StoredCard;
import app.config.ApplePayConfig;
import app.config.RemoteConfig;
import app.di.ScreenSource;
import app.selection.PaymentSelection;
import app.trip.Trip;
import app.values.Amounts;
import app.verification.messages.CustomerId;
import app.verification.messages.PaymentType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import orders.Order;

import orderserver.OrderServer;

/**
 * Takes a trip's payments through the payment server, for the screen screenSource leads to.
 */
public class PaymentGateway {
    public final OrderServer server;
    public final ScreenSource screenSource;

    public PaymentGateway(OrderServer server, ScreenSource screenSource) {
        this.server = server;
        this.screenSource = screenSource;
    }

    /** How the trip is to be paid as it was chosen: the type, and the card when by card. */
    public Single<PaymentSelection> selection(Trip trip) {
        return Single.fromCallable(() -> {
            Order order = (Order) trip;
            return new PaymentSelection(order.paymentType, order.card == null ? null : server.card(order.card));
        });
    }

    /** The ways the trip can be paid: cash, each stored card, and the phone's wallet when its configuration takes one. */
    public Single<List<PaymentSelection>> methods(Trip trip) {
        return Single.fromCallable(() -> {
            List<PaymentSelection> methods = new ArrayList<>();
            methods.add(new PaymentSelection(PaymentType.CASH, null));
            for (StoredCard card : server.cards(((Order) trip).customer)) {
                methods.add(new PaymentSelection(PaymentType.CREDIT_CARD, card));
            }
            if (trip.config != null && ((RemoteConfig) trip.config).applePay != null) {
                methods.add(new PaymentSelection(PaymentType.WALLET, null));
            }
            return methods;
        });
    }

    public Completable select(Trip trip, PaymentSelection selection) {
        return Completable.fromAction(() -> server.select(trip.id, selection.type,
                selection.card == null ? null : selection.card.details.cardId));
    }

    /** Pays what is left of the trip with the card; with no card given, with the trip's own. */
    public Completable pay(Trip trip, CustomerId account, StoredCard card) {
        return Completable.fromAction(() -> server.pay(trip.id, card));
    }

    /** The trip's invoice for a wallet payment: its id, while something is left to pay. */
    public Maybe<String> checkInvoice(Trip trip, ApplePayConfig option) {
        return Maybe.fromCallable(() -> {
            boolean due = Amounts.remaining(trip.fare(), trip.paidAmount()).amount.signum() > 0;
            return due ? trip.id : null;
        });
    }
}
