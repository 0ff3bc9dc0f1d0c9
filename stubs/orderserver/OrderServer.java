package orderserver;

import app.cards.StoredCard;
import app.values.Amounts;
import app.verification.messages.CustomerId;
import app.verification.messages.ErrorCode;
import app.verification.messages.PaymentError;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.TripStatus;

import orders.Order;

/**
 * Stand-in for the order backend, which can't be had here, with the trip payments it takes. It
 * keeps the passenger's orders in memory on this machine and reports each change of one. The
 * driver's side of the service takes an order (assign) and moves its status (advance). A payment
 * takes what is left of the fare; the server declines it unless its card (or the wallet
 * provider's name) was approved by a call of the caller's own (approve), and declines a card that
 * needs a CVV when none came with it, so nothing is paid by itself. A payment that covers the
 * fare finishes the order as paid.
 */
public final class OrderServer {
    public final PublishSubject<Order> changes = PublishSubject.create();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Set<CustomerId> approved = new HashSet<>();

    public synchronized void place(Order order) {
        orders.put(order.id, order);
        changes.onNext(order);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    public synchronized void advance(String orderId, TripStatus status) {
        Order order = orders.get(orderId);
        order.status = status;
        changes.onNext(order);
    }

    /** A driver took the order. */
    public synchronized void assign(String orderId, String driver, String vehicle, String plate) {
        Order order = orders.get(orderId);
        order.driver = driver;
        order.vehicle = vehicle;
        order.plate = plate;
        advance(orderId, TripStatus.ACCEPTED);
    }

    /** The passenger cancelled the order. */
    public synchronized void cancel(String orderId, String reason) {
        Order order = orders.get(orderId);
        order.delivery.cancelReason = reason;
        advance(orderId, TripStatus.CANCELLED_BY_PASSENGER);
    }

    public synchronized void approve(CustomerId card) {
        approved.add(card);
    }

    /** Sets how the order is to be paid. */
    public synchronized void select(String orderId, PaymentType type) {
        Order order = orders.get(orderId);
        order.paymentType = type;
        changes.onNext(order);
    }

    /** Takes what is left to pay of the order with the card, and records the payment on it. */
    public synchronized app.verification.messages.TripStatus pay(String orderId, StoredCard card) {
        Order order = orders.get(orderId);
        boolean taken = card != null && approved.contains(card.details.cardId) && (!card.details.cvvRequired || card.cvv != null);
        return record(order, PaymentType.CREDIT_CARD, card == null ? null : card.details.cardId, taken);
    }

    /** Takes what is left to pay of the order from the phone's wallet through the provider. */
    public synchronized app.verification.messages.TripStatus payWithWallet(String orderId, String provider) {
        CustomerId wallet = CustomerId.of(provider);
        return record(orders.get(orderId), PaymentType.WALLET, wallet, approved.contains(wallet));
    }

    private app.verification.messages.TripStatus record(Order order, PaymentType type, CustomerId source, boolean taken) {
        Price fare = order.adjustedFare() == null ? order.fare() : order.adjustedFare();
        ArrayList<PaymentError> errors = new ArrayList<>();
        if (!taken) {
            errors.add(new PaymentError(ErrorCode.DECLINED));
        }
        app.verification.messages.TripStatus payment = new app.verification.messages.TripStatus(type, source,
                Amounts.remaining(fare, order.paidAmount()), taken ? PaymentState.PAID : PaymentState.REJECTED, errors);
        order.payments.add(payment);
        if (taken && Amounts.sameAmount(fare, order.paidAmount())) {
            order.status = TripStatus.FINISHED_PAID;
        }
        changes.onNext(order);
        return payment;
    }
}
