/*
 * Gathers what one SettingsScreen's presenter needs. Some fields copy values from the static
 * ApplicationComponent root when the object is built. The Supplier fields read the root again each
 * time they are asked. The methods build a new service object on every call, mostly from the
 * root's order server, repository component or location store. The screen itself is passed to the
 * pieces made per screen, and paymentGateway reads the screen's presenter at call time.
 */
package bindings;

import app.account.AccountStore;
import app.billing.PaymentComponent;
import app.core.CoreComponent;
import app.di.ScreenRef;
import app.di.ScreenSource;
import app.di.SessionStore;
import app.flow.RemoteModule;
import app.location.LocationService;
import app.messaging.NotificationParams;
import app.navigation.Navigator;
import app.passenger.bindings.BasePresenter;
import app.payments.gateway.MerchantSource;
import app.payments.gateway.PaymentGateway;
import app.payments.gateway.WalletGateway;
import app.network.NetworkMonitor;
import app.payments.PaymentRepository;
import app.profile.ProfileSource;
import app.repositories.Repositories;
import app.routing.NavigationComponent;
import app.servicearea.ServiceAreaConfig;
import app.settings.WalletSettings;
import app.store.StreamRegistry;

import backend.Backend;

import com.bumptech.glide.h_2;

import com.lanviren.taxi.passenger.PassengerApplication;

import di.factory.ApplicationComponent;

import inject.ValueSource;

import java.util.function.Supplier;

import loaders.PlaceLoader;

import locator.ServiceLocator;

import modules.ActionModule;

import orders.SettingsScreen;

import profile.ProfileStore;

import repository.OrderRepository;

import scoping.Caching;

import tracking.LocationTracker;

import viewfactories.ViewFactory;

/**
 * What a screen's presenter takes from the app: the DI root and the app's services (among them
 * the orders, the payment repositories and the trip payments), and what the screen offers, such
 * as the means to open other screens from it.
 */
public class PresenterBindings {
    public final SettingsScreen screen;
    public final CoreComponent core;
    public final Object component;
    public final Object appComponent;
    public final Object serviceLocator;
    public final Object actionModule;
    public final Object navigationComponent;
    public final Object paymentComponent = new PaymentComponent();
    public final Object viewFactory = new ViewFactory();
    public final ValueSource sessionStoreProvider;
    public final Supplier<Object> placeStoreProvider;
    public final Supplier<Object> pricingProvider;
    public final Supplier<Object> serviceAreaConfigProvider = ServiceAreaConfig::new;
    public final Object remoteModule;
    public final Repositories repositories;
    public final Object navigation = (app.navigation.component.NavigationComponent) Navigator::new;
    public final Supplier<OrderRepository> orderRepository;

    public PresenterBindings(SettingsScreen screen) {
        this.screen = screen;
        ApplicationComponent root = PassengerApplication.component;
        core = root;
        // The one root object serves as core, component and appComponent, so these three fields
        // always refer to the same instance.
        component = root;
        appComponent = root;
        // The service locator is read once here; accountStore and backend later cast it to
        // ServiceLocator.
        serviceLocator = root.serviceLocator;
        actionModule = new ActionModule(screen);
        navigationComponent = new NavigationComponent(screen);
        // Wrapped by Caching.cache, unlike the plain suppliers below; it builds its SessionStore
        // on a ProfileStore made for this screen.
        sessionStoreProvider = Caching.cache(() -> new SessionStore(new ProfileStore(screen)));
        // These lambdas read the root's fields on each get, so callers see the root's current
        // placeStore and pricing rather than a value captured here.
        placeStoreProvider = () -> root.placeStore;
        pricingProvider = () -> root.pricing;
        remoteModule = new RemoteModule(root.orderServer);
        repositories = root.repositoryComponent;
        // Each get builds a new OrderRepository on the root's order server, so callers do not
        // share repository state.
        orderRepository = () -> new OrderRepository(root.orderServer);
    }

    /**
     * Builds a new LocationService on every call, on the location store the application component
     * holds at that moment.
     */
    public LocationService locationService() {
        return new LocationService(PassengerApplication.component.locationStore);
    }

    /** The parameters a place picker follows the device's location with. */
    public NotificationParams notificationParams() {
        NotificationParams params = new NotificationParams(7, 0);
        // The tracker follows the location source of the same location store that locationService
        // uses.
        params.locationProvider = new LocationTracker(PassengerApplication.component.locationStore.locationSource);
        return params;
    }

    public StreamRegistry streamRegistry() {
        return new StreamRegistry();
    }

    /**
     * Builds a new gateway on the order server, the API client and a reference to the screen's
     * current presenter. The cast to BasePresenter throws ClassCastException if that presenter is
     * of another type.
     */
    public PaymentGateway paymentGateway() {
        ApplicationComponent root = PassengerApplication.component;
        return new PaymentGateway(root.orderServer, root.repositoryComponent.apiService.client,
                new ScreenSource(new ScreenRef((BasePresenter) screen.presenter)));
    }

    /**
     * placeLoader and orderLoader build PlaceLoaders with the same arguments, each on the Backend
     * fetched from the locator at call time.
     */
    public PlaceLoader placeLoader() {
        return new PlaceLoader(backend(), 0);
    }

    public PlaceLoader orderLoader() {
        return new PlaceLoader(backend(), 0);
    }

    /**
     * The wallet gateway and the merchant source each get a new instance on every call, built on
     * the repository component's API client.
     */
    public WalletGateway walletGateway() {
        return new WalletGateway(PassengerApplication.component.repositoryComponent.apiService.client);
    }

    public MerchantSource merchantSource() {
        return new MerchantSource(PassengerApplication.component.repositoryComponent.apiService.client);
    }

    public WalletSettings walletSettings() {
        return new WalletSettings();
    }

    public h_2 imageRequests() {
        return new h_2();
    }

    /**
     * Delegates to the repository component, so whether callers share one repository is decided
     * there.
     */
    public PaymentRepository paymentRepository() {
        return PassengerApplication.component.repositoryComponent.paymentRepository();
    }

    public AccountStore accountStore() {
        return ((ServiceLocator) serviceLocator).accountStore;
    }

    public ProfileSource profileSource() {
        // Each call wraps a new ProfileStore for this screen, separate from the one behind
        // sessionStoreProvider.
        return new ProfileSource(new ProfileStore(screen));
    }

    public NetworkMonitor networkMonitor() {
        return new NetworkMonitor(screen);
    }

    /**
     * Asks the locator's backendProvider on each call and casts the result; a provider yielding
     * anything but Backend throws ClassCastException.
     */
    private Backend backend() {
        return (Backend) ((ServiceLocator) serviceLocator).backendProvider.get();
    }
}
