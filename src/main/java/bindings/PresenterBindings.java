package bindings;

import app.flow.RemoteModule;
import app.location.LocationService;
import app.servicearea.ServiceAreaConfig;
import app.store.StreamRegistry;

import com.lanviren.taxi.passenger.PassengerApplication;

import di.factory.ApplicationComponent;

import java.util.function.Supplier;

import orders.SettingsScreen;

/**
 * What an order screen's presenter takes from the app: the DI root (component, which is also its
 * core) and the parts made for the screen.
 */
public class PresenterBindings {
    public final Object component;
    public final Object core;
    public final SettingsScreen screen;
    public final Supplier<Object> placeStoreProvider;
    public final Supplier<Object> pricingProvider;
    public final Supplier<Object> serviceAreaConfigProvider = ServiceAreaConfig::new;
    public final Object remoteModule;

    public PresenterBindings(SettingsScreen screen) {
        ApplicationComponent root = PassengerApplication.component;
        this.screen = screen;
        this.component = root;
        this.core = root;
        this.placeStoreProvider = () -> root.placeStore;
        this.pricingProvider = () -> root.pricing;
        this.remoteModule = new RemoteModule(root.orderServer);
    }

    public LocationService locationService() {
        return new LocationService(PassengerApplication.component.locationStore);
    }

    public StreamRegistry streamRegistry() {
        return new StreamRegistry();
    }
}
