/*
 * Holds the services that payments need and builds the reactive chains that carry out a payment.
 * Each pay method turns the price's currency into a PriceKey, selects the option for a method from
 * GroupedResults, loads it through PaymentLookup and hands it to a mapper that sends the request,
 * all inside one Single. observeAll merges card, review and selection streams into one stream of
 * combined state. The mappers receive this repository and read fields such as cardService,
 * scheduler and navigationHelper only when they run.
 */
package app.payments;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import registry.PaymentMethod;
import registry.PriceKey;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import app.mapping.functions.MappingFunction;

import review.ReviewHost;

import services.Backend;
import services.BalanceService;
import services.CardService;
import services.EntryStore;
import services.FawryOrderService;
import services.FawryService;
import services.PendingService;
import services.PixOrderService;

import cache.CacheStore;

import navigation.NavigationHelper;

import scheduling.Scheduler;

import pricing.PriceMapper;

import combine.ObservableCombiner;

import state.PaymentState;

import summary.PaymentSummary;

import results.GroupedResults;
import results.ResultHolder;

import app.verification.messages.PaymentType;

public final class PaymentRepository {
    public final CardService cardService;
    public final CacheStore cache;
    public final BalanceService balanceService;
    public final FawryService fawryService;
    public final PixOrderService pixOrders;
    public final FawryOrderService fawryOrders;
    public final WalletRepository gateway;
    public final PendingService pendingService;
    public final NavigationHelper navigationHelper;
    public final Backend pixService;
    public final Scheduler scheduler;
    /**
     * observeAll subscribes to it twice, once for each review mapping.
     */
    public final ReviewHost network;

    public PaymentRepository(CardService cardService, ReviewHost reviewHost, Backend backend, EntryStore entryStore, FawryService fawryService, WalletRepository walletRepository, CacheStore cacheStore, PendingService pendingService, PixOrderService pixOrderService, FawryOrderService fawryOrderService, BalanceService balanceService, NavigationHelper navigationHelper, Scheduler scheduler) {
        this.cardService = cardService;
        this.network = reviewHost;
        this.pixService = backend;
        this.fawryService = fawryService;
        this.gateway = walletRepository;
        this.cache = cacheStore;
        this.pendingService = pendingService;
        this.pixOrders = pixOrderService;
        this.fawryOrders = fawryOrderService;
        this.balanceService = balanceService;
        this.navigationHelper = navigationHelper;
        this.scheduler = scheduler;
    }

    /**
     * Returns the first holder whose customerId equals the given id, in the collection's iteration
     * order. A null id or no match gives an empty Optional, and an element that is not a
     * ResultHolder throws ClassCastException.
     */
    public static Optional findEntry(CustomerId customerId, Collection collection) {
        if (customerId == null) {
            return Optional.empty();
        }
        for (ResultHolder holder : (Collection<ResultHolder>) collection) {
            if (customerId.equals(holder.customerId)) {
                return Optional.of(holder);
            }
        }
        return Optional.empty();
    }

    /**
     * Emits Optional.empty() first. After that it emits only once all four sources have produced a
     * value, and identity-based distinctUntilChanged drops consecutive equal results.
     */
    public final Observable observeAll() {
        Observable cards = this.cardService.observe();
        // observe() is called twice, giving two separate subscriptions, mapped by MappingFunction
        // 23 and 21.
        Observable firstReviews = this.network.observe().map(new MappingFunction(23));
        Observable secondReviews = this.network.observe().map(new MappingFunction(21));
        PaymentState paymentState = (PaymentState) this.pixService.state;
        Observable updates = paymentState.updates;
        PaymentSummary summary = paymentState.summary;
        // Starting with the current selection id lets combineLatest emit before the first update
        // arrives. With no summary the first item is an empty Optional, and a non-null summary
        // needs a non-null selection.
        Observable selections = updates.startWithItem(Optional.ofNullable(summary != null ? summary.selection.id : null));
        Function identity = Functions.identity();
        // Repeated selections are dropped before combining, so an unchanged selection does not
        // produce a new combination.
        Observable combined = Observable.combineLatest(cards, firstReviews, secondReviews, selections.distinctUntilChanged(identity), new ObservableCombiner(22)).startWithItem(Optional.empty());
        return combined.distinctUntilChanged(identity);
    }

    public final Single payWithFawry(CustomerId customerId, GroupedResults groupedResults, Price price) {
        PriceKey priceKey = PriceMapper.toKey(price.currency);
        // Throws NullPointerException before any chain is built when the currency has no PriceKey.
        Objects.requireNonNull(priceKey);
        // The BY_FAWRY option goes through the Fawry service (PaymentLookup kind 1).
        // PaymentActionMapper kind 3 then casts its input to SessionLookup and sends the session
        // token.
        return groupedResults.select(PaymentMethod.BY_FAWRY, priceKey).flatMap(new PaymentLookup(this, 1)).flatMap(new PaymentActionMapper(this, customerId, price, 3));
    }

    public final Single payWithMethod(PaymentMethod paymentMethod, CustomerId customerId, GroupedResults groupedResults, Price price) {
        PriceKey priceKey = PriceMapper.toKey(price.currency);
        // Same currency check as in payWithFawry.
        Objects.requireNonNull(priceKey);
        // Unlike the other two pay methods, the payment method here comes from the caller.
        Single single = groupedResults.select(paymentMethod, priceKey);
        SingleFlatMap lookup = new SingleFlatMap<>(single, new PaymentLookup(this, 2));
        // The chosen method's option is loaded from the balance service (PaymentLookup kind 2) and then
        // handed to PaymentMethodMapper.
        return new SingleFlatMap<>(lookup, new PaymentMethodMapper(this, paymentMethod, customerId, price));
    }

    public final Single payWithPix(CustomerId customerId, GroupedResults groupedResults, Price price) {
        PriceKey priceKey = PriceMapper.toKey(price.currency);
        Objects.requireNonNull(priceKey);
        // The BY_PIX option goes through pix orders (PaymentLookup kind 0).
        // PaymentActionMapper kind 0 then expects a CustomerRequest and sends a PaymentRequest.
        return groupedResults.select(PaymentMethod.BY_PIX, priceKey).flatMap(new PaymentLookup(this, 0)).flatMap(new PaymentActionMapper(this, customerId, price, 0));
    }

    /** The backend's services for the wallet's cards and coupons. */
    public final PaymentServices services = new PaymentServices();
    /**
     * Created together with the repository and independent of the constructor arguments;
     * selectedPayment exposes its selected stream.
     */
    public final PaymentStore paymentStore = new PaymentStore();

    public final Observable<Optional<PaymentType>> selectedPayment() {
        // Returns the store's field itself, so every caller shares the same observable.
        return paymentStore.selected;
    }
}
