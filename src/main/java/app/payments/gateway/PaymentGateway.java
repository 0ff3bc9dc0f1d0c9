package app.payments.gateway;

import app.cards.CardDetails;
import app.cards.StoredCard;
import app.config.ApplePayConfig;
import app.config.RemoteConfig;
import app.di.ScreenSource;
import app.registry.PaymentCard;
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

import remote.ApiClient;

/**
 * Takes a trip's payments through the order server, with the cards of the passenger's wallet, for
 * the screen screenSource leads to. A trip paid by card is paid with the wallet's default card.
 */
public class PaymentGateway {
    public final OrderServer server;
    public final ApiClient wallet;
    public final ScreenSource screenSource;

    public PaymentGateway(OrderServer server, ApiClient wallet, ScreenSource screenSource) {
        this.server = server;
        this.wallet = wallet;
        this.screenSource = screenSource;
    }

    /** How the trip is to be paid: the type, and the default card when by card. */
    public Single<PaymentSelection> selection(Trip trip) {
        return Single.fromCallable(() -> {
            Order order = (Order) trip;
            return new PaymentSelection(order.paymentType, order.paymentType == PaymentType.CREDIT_CARD ? defaultCard(order) : null);
        });
    }

    /** The ways the trip can be paid: cash, each saved card, and the phone's wallet when its configuration takes one. */
    public Single<List<PaymentSelection>> methods(Trip trip) {
        return Single.fromCallable(() -> {
            List<PaymentSelection> methods = new ArrayList<>();
            methods.add(new PaymentSelection(PaymentType.CASH, null));
            for (PaymentCard card : wallet.cards().blockingGet()) {
                methods.add(new PaymentSelection(PaymentType.CREDIT_CARD, new StoredCard(new CardDetails(card, ((Order) trip).customer), null)));
            }
            if (trip.config != null && ((RemoteConfig) trip.config).applePay != null) {
                methods.add(new PaymentSelection(PaymentType.WALLET, null));
            }
            return methods;
        });
    }

    /** The trip is paid the selection's way; a card picked becomes the wallet's default. */
    public Completable select(Trip trip, PaymentSelection selection) {
        Completable card = selection.card == null ? Completable.complete() : wallet.selectCard(selection.card.details.card.id);
        return card.andThen(Completable.fromAction(() -> server.select(trip.id, selection.type)));
    }

    /** Pays what is left of the trip with the card; with no card given, with the default card. */
    public Completable pay(Trip trip, CustomerId account, StoredCard card) {
        return Completable.fromAction(() -> server.pay(trip.id, card != null ? card : defaultCard((Order) trip)));
    }

    /** The trip's invoice for a wallet payment: its id, while something is left to pay. */
    public Maybe<String> checkInvoice(Trip trip, ApplePayConfig option) {
        return Maybe.fromCallable(() -> {
            boolean due = Amounts.remaining(trip.fare(), trip.paidAmount()).amount.signum() > 0;
            return due ? trip.id : null;
        });
    }

    private StoredCard defaultCard(Order order) {
        for (PaymentCard card : wallet.cards().blockingGet()) {
            if (card.defaultCard) {
                return new StoredCard(new CardDetails(card, order.customer), null);
            }
        }
        return null;
    }
}
