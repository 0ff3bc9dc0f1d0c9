/*
 * Extends CreateOrderStreamImpl and pulls its dependencies from settingsScreen.bindings: a session
 * cache from the ApplicationComponent, a PlaceLoader over the bound PlaceStore, the stream
 * registry, and a StateStore. The StateStore is built from a DelegatingFactory that combines a
 * MultiHolder and a PriceCalculation, together with the component's scheduler. stateFlow is
 * derived from that store through TripSupplier.
 */
package app.trip;

import app.support.DelegatingFactory;
import app.support.PriceCalculator;

import app.order.flow.CreateOrderStreamImpl;

import app.store.StateStore;
import app.store.StreamRegistry;

import app.ui.holder.MultiHolder;

import app.lazy.LazyValue;

import app.presenter.PricingConfig;

import di.factory.ApplicationComponent;

import app.order.list.OrderList;

import app.settings.SettingsScreen;

import app.places.PlaceLoader;
import app.places.PlaceStore;

import app.pricing.PriceCalculation;

import app.session.SessionCache;

public final class TripBaseViewModel extends CreateOrderStreamImpl {

    public final SettingsScreen repo;
    public final SessionCache sessionCache;
    public final PlaceLoader cacheHolder;
    public final StreamRegistry settings;
    public final StateStore scheduledStore;

    /**
     * TripSupplier index 0 reads owner.scheduledStore, which is assigned only on the last line of
     * the constructor, so stateFlow must not be resolved until construction has finished.
     */
    public final LazyValue stateFlow = new LazyValue(new TripSupplier(this, 0));


    public TripBaseViewModel(
            OrderList orderList,
            SettingsScreen settingsScreen) {

        super(orderList, settingsScreen);

        this.repo = settingsScreen;

        var bindings = settingsScreen.bindings;

        // The component must be an ApplicationComponent, or this cast throws ClassCastException.
        var component = (ApplicationComponent) bindings.component;

        var session = (SessionCache) component.sessionCacheProvider.get();

        PriceCalculator.check(session);

        this.sessionCache = session;

        var placeStore = (PlaceStore) bindings.placeStoreProvider.get();

        var stateLoader = new PlaceLoader(placeStore, 6);

        this.cacheHolder = stateLoader;

        var entityRegistry = bindings.streamRegistry();

        this.settings = entityRegistry;

        var placeParser = new MultiHolder(19, 0);

        // The pricing provider's value must be a PricingConfig for this cast to succeed.
        var priceCalc = new PriceCalculation(
                (PricingConfig) bindings.pricingProvider.get()
        );

        var calculator = new DelegatingFactory(placeParser, priceCalc, 27);

        var scheduler = component.getScheduler();

        PriceCalculator.check(scheduler);

        // This store is what TripSupplier case 0 reads its states stream from.
        var inputStore = new StateStore(
                calculator,
                scheduler
        );

        this.scheduledStore = inputStore;
    }
}
