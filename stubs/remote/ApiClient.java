package remote;

import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.registry.PaymentInfo;
import app.registry.PaymentStatus;
import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lookup.LookupRequest;

import registry.ApiRequest;
import registry.AvailabilityStatus;
import registry.CustomerQuery;
import registry.NavigationRequest;
import registry.OrderDetails;
import registry.PaymentMethod;
import registry.PaymentRequest;
import registry.PriceWrapper;
import registry.RegistryEntry;

/**
 * Stands in for the payment gateway and wallet backend the app's API client talks to. It keeps, in
 * memory on this machine, the cards the gateway's card form took (tokens) and those saved to the
 * passenger's wallet with the account each is for, the wallets' balances, the orders opened for a
 * payment method and the payments sent for them. Every payment stays unpaid: nothing here settles
 * one.
 */
public final class ApiClient {
    public final Map<CustomerId, PaymentCard> tokens = new HashMap<>();
    public final List<PaymentCard> cards = new ArrayList<>();
    public final Map<String, CustomerId> cardAccounts = new HashMap<>();
    public final Map<CustomerId, Price> balances = new HashMap<>();
    public final Map<CustomerId, PaymentMethod> orders = new LinkedHashMap<>();
    public final List<Payment> payments = new ArrayList<>();
    public final PublishSubject<Object> cardChanges = PublishSubject.create();
    public final PublishSubject<Object> paymentChanges = PublishSubject.create();
    public final String token = UUID.randomUUID().toString();

    /** A payment as the backend took it. */
    public static final class Payment {
        public final PaymentMethod method;
        public final ApiRequest request;
        public final PaymentStatus status = PaymentStatus.UNPAID;

        Payment(PaymentMethod method, ApiRequest request) {
            this.method = method;
            this.request = request;
        }
    }

    public String token() {
        return token;
    }

    /**
     * The gateway's card form: takes the card's number and keeps the card, its scheme read from the
     * first digit; answers the token it is added to the wallet by, or none for a number it can't
     * read (one without digits).
     */
    public CustomerId takeCard(String number) {
        if (number.chars().noneMatch(Character::isDigit)) {
            return null;
        }
        CustomerId token = CustomerId.of(UUID.randomUUID().toString());
        CardScheme scheme = number.startsWith("4") ? CardScheme.VISA : number.startsWith("5") ? CardScheme.MASTERCARD : null;
        tokens.put(token, new PaymentCard(token.value, scheme, number.substring(Math.max(0, number.length() - 4)), null, null, null));
        return token;
    }

    public Single<List<PaymentCard>> cards() {
        return Single.fromCallable(() -> new ArrayList<>(cards));
    }

    public Completable removeCard(String id) {
        return Completable.fromAction(() -> {
            cards.removeIf(card -> card.id.equals(id));
            cardChanges.onNext(id);
        });
    }

    /** The card becomes the default one; every other card stops being it. */
    public Completable selectCard(String id) {
        return Completable.fromAction(() -> {
            cards.forEach(card -> card.defaultCard = card.id.equals(id));
            cardChanges.onNext(id);
        });
    }

    /** Saves a card the card form took, with its expiry, for the account; it waits for the gateway's check. */
    public Single<CustomerId> registerCard(CustomerId token, String expiryMonth, String expiryYear, CustomerId account) {
        return Single.fromCallable(() -> {
            PaymentCard card = tokens.remove(token);
            if (card == null) {
                throw new IllegalArgumentException("No card " + token);
            }
            card.expiryMonth = expiryMonth;
            card.expiryYear = expiryYear;
            card.status = CardStatus.ACCEPTED_PENDING;
            cards.add(card);
            cardAccounts.put(card.id, account);
            cardChanges.onNext(card.id);
            return CustomerId.of(card.id);
        });
    }

    /** Opens an order to be paid by the method on behalf of the account; answers its id. */
    public Single<CustomerId> openOrder(PaymentMethod method, CustomerId account) {
        return Single.fromCallable(() -> {
            CustomerId order = CustomerId.of("order-" + (orders.size() + 1) + "-" + account);
            orders.put(order, method);
            return order;
        });
    }

    public Single<LookupRequest> lookupOrder(CustomerId order) {
        return Single.fromCallable(() -> {
            LookupRequest answer = new LookupRequest();
            answer.value = order;
            for (Payment payment : payments) {
                if (payment.request.customerId.equals(order)) {
                    answer.details = new OrderDetails(order, payment.method, payment.request.price);
                }
            }
            return answer;
        });
    }

    /** The balance of the first listed wallet the backend holds. */
    public Maybe<PriceWrapper> lookup(LookupRequest request) {
        return Maybe.fromCallable(() -> {
            PriceWrapper answer = new PriceWrapper();
            for (Object id : request.items) {
                if (answer.value == null) {
                    answer.value = balances.get(id);
                }
            }
            return answer;
        });
    }

    /**
     * Takes a payment for an order opened here, or answers whether a customer may pay: not while
     * one of their payments is unpaid.
     */
    public Single<Object> send(Object request) {
        if (request instanceof CustomerQuery) {
            CustomerId customer = ((CustomerQuery) request).customerId;
            RegistryEntry answer = new RegistryEntry();
            answer.value = payments.stream().anyMatch(payment -> customer.equals(payment.request.payload)
                    && payment.status == PaymentStatus.UNPAID) ? AvailabilityStatus.UNPAID : AvailabilityStatus.OK;
            return Single.just(answer);
        }
        ApiRequest api = request instanceof PaymentRequest ? ((PaymentRequest) request).request
                : request instanceof NavigationRequest ? ((NavigationRequest) request).request : (ApiRequest) request;
        PaymentMethod method = orders.get(api.customerId);
        if (method == null) {
            return Single.error(new IllegalArgumentException("No order " + api.customerId));
        }
        Payment payment = new Payment(method, api);
        payments.add(payment);
        paymentChanges.onNext(payment);
        return Single.just(new PaymentInfo(Collections.singletonList(api.customerId), payment.status));
    }
}
