package orderserver;

import app.api.AvailabilityInfo;
import app.api.EtaData;
import app.api.OrderDraft;
import app.api.ServiceOptions;
import app.cards.StoredCard;
import app.eta.EtaResult;
import app.model.Coordinates;
import app.values.Amounts;
import app.verification.messages.Callback;
import app.verification.messages.CouponInfo;
import app.verification.messages.CustomerId;
import app.verification.messages.ErrorCode;
import app.verification.messages.GeoPoint;
import app.verification.messages.PaymentError;
import app.verification.messages.PaymentState;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import geo.PointFactory;

import model.CurrencyCode;
import model.TripStatus;

import orders.Order;

import params.Pair2;

/**
 * Stand-in for the order backend, which can't be had here, with the trip payments it takes. It
 * serves one area (a circle around a centre, with its tariffs and the phone of its operator, which
 * it gives with each order picked up there) once told to (serve), and works out
 * its answers on this machine from what it is asked: the time zone at a point from its longitude,
 * the tariffs and service options there, the times a pre-order can be booked for, a driver's
 * arrival from the pickup's distance to the centre, a ride's fare from its length. It also keeps the passenger's last known
 * location.
 * It keeps the passenger's orders in memory and reports each change of one. The driver's side of
 * the service takes an order (assign) and moves its status (advance). A payment takes what is left
 * of the fare; the server declines it unless its card (or the wallet provider's name) was approved
 * by a call of the caller's own (approve), and declines a card that needs a CVV when none came
 * with it, so nothing is paid by itself. A payment that covers the fare finishes the order as paid;
 * a cash order the driver's side ends paid has the cash recorded as its payment.
 */
public final class OrderServer {
    private static final float METRES_PER_MINUTE = 500f;
    private static final long QUARTER_HOUR = 15 * 60 * 1000L;
    private static final BigDecimal BASE_FARE = new BigDecimal("2.50");
    private static final BigDecimal FARE_PER_KM = new BigDecimal("1.20");

    public final PublishSubject<Order> changes = PublishSubject.create();
    public Coordinates lastKnownLocation;
    private GeoPoint center;
    private float radius;
    private List<String> tariffs = Collections.emptyList();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Set<CustomerId> approved = new HashSet<>();
    private final CouponInfo operator = new CouponInfo();

    /** From now on the area within radius metres of center is served, with these tariffs and its operator at phone. */
    public synchronized void serve(GeoPoint center, float radius, List<String> tariffs, String phone) {
        this.center = center;
        this.radius = radius;
        this.tariffs = new ArrayList<>(tariffs);
        operator.phone = phone;
    }

    /** The area served, as the app is to check a point against it; no centre while none is. */
    public synchronized Single<AvailabilityInfo> availability(Coordinates point) {
        return Single.just(new AvailabilityInfo(center, radius, false));
    }

    /** The zone's id and its offset from UTC in milliseconds, an hour per 15 degrees of longitude. */
    public Single<Pair2> timeZone(Callback point) {
        long hours = Math.round(point.longitude / 15);
        return Single.just(new Pair2(String.format("GMT%+d", hours), hours * 3_600_000L));
    }

    public synchronized Single<Optional<ServiceOptions>> regionInfo(GeoPoint point) {
        return Single.just(serves(point) ? Optional.of(options()) : Optional.empty());
    }

    /** The next day's quarter hours of the zone, from half an hour on. */
    public Single<List<Long>> timestamps(Pair2 zone) {
        long offset = (Long) zone.second;
        long first = ((System.currentTimeMillis() + offset) / QUARTER_HOUR + 3) * QUARTER_HOUR - offset;
        List<Long> times = new ArrayList<>();
        for (int i = 0; i < 96; i++) {
            times.add(first + i * QUARTER_HOUR);
        }
        return Single.just(times);
    }

    /** The tariffs the order can be made with: all the area's when every point is in it, else none. */
    public synchronized Single<ServiceOptions> checkTariffs(OrderDraft draft) {
        boolean served = true;
        for (Waypoint waypoint : draft.waypoints) {
            served &= waypoint == null || serves(point(waypoint));
        }
        ServiceOptions result = served ? options() : new ServiceOptions();
        if (result.items == null) {
            result.items = Collections.emptyList();
        }
        return Single.just(result);
    }

    /** A driver's arrival at the pickup in minutes; none comes outside the area. */
    public synchronized Single<EtaResult> searchDrivers(OrderDraft draft) {
        EtaResult result = new EtaResult();
        GeoPoint pickup = point(draft.waypoints.get(0));
        if (serves(pickup)) {
            EtaData eta = new EtaData();
            eta.eta = 2 + (long) (PointFactory.distance(center, pickup) / METRES_PER_MINUTE);
            result.payload = eta;
        }
        return Single.just(result);
    }

    /** The fare of a ride from one point to the other: a base fare and a rate per kilometre between them. */
    public Price quote(Callback from, Callback to) {
        float metres = PointFactory.distance(new GeoPoint(from.latitude, from.longitude), new GeoPoint(to.latitude, to.longitude));
        BigDecimal km = BigDecimal.valueOf(metres / 1000f);
        return new Price(BASE_FARE.add(km.multiply(FARE_PER_KM)).setScale(2, RoundingMode.HALF_UP), CurrencyCode.USD);
    }

    /** Takes the order; a new one starts the search for a driver. One picked up in the area gets its operator. */
    public synchronized void place(Order order) {
        if (order.status == TripStatus.NEW) {
            order.status = TripStatus.SEARCHING;
        }
        if (order.pickup != null && serves(order.pickup.coordinates)) {
            order.adminSettings = operator;
        }
        orders.put(order.id, order);
        changes.onNext(order);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    /** The order's status moves on; a cash order that ends paid has the cash the driver took recorded as paid. */
    public synchronized void advance(String orderId, TripStatus status) {
        Order order = orders.get(orderId);
        order.status = status;
        if (status == TripStatus.FINISHED_PAID && order.paymentType == PaymentType.CASH && due(order) != null) {
            order.payments.add(new app.verification.messages.TripStatus(PaymentType.CASH, null,
                    Amounts.remaining(due(order), order.paidAmount()), PaymentState.PAID, new ArrayList<>()));
        }
        changes.onNext(order);
    }

    /** A driver took the order; each driver has one id, made from the name. */
    public synchronized void assign(String orderId, String driver, String vehicle, String plate) {
        Order order = orders.get(orderId);
        order.driver = driver;
        order.driverId = UUID.nameUUIDFromBytes(driver.getBytes()).toString();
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

    /** The order is to be paid with the coupon. */
    public synchronized void applyCoupon(String orderId, CouponInfo coupon) {
        Order order = orders.get(orderId);
        order.coupon = coupon;
        changes.onNext(order);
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

    private ServiceOptions options() {
        ServiceOptions options = new ServiceOptions();
        options.items = new ArrayList<>(tariffs);
        return options;
    }

    private boolean serves(GeoPoint point) {
        return center != null && PointFactory.distance(center, point) <= radius;
    }

    private static GeoPoint point(Waypoint waypoint) {
        return new GeoPoint(waypoint.location.point.latitude, waypoint.location.point.longitude);
    }

    /** The fare, or the fare adjusted after the ride when there is one. */
    private static Price due(Order order) {
        return order.adjustedFare() == null ? order.fare() : order.adjustedFare();
    }

    private app.verification.messages.TripStatus record(Order order, PaymentType type, CustomerId source, boolean taken) {
        Price fare = due(order);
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
