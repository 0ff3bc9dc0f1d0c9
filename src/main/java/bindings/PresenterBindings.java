package bindings;

import app.di.ScreenRef;
import app.passenger.bindings.BasePresenter;
import app.di.ScreenSource;
import app.navigation.Navigator;
import app.navigation.component.NavigationComponent;
import app.payments.gateway.PaymentGateway;

import com.lanviren.taxi.passenger.PassengerApplication;

import di.factory.ApplicationComponent;

import java.util.function.Supplier;

import orders.SettingsScreen;

import repository.OrderRepository;

/**
 * What an order screen's presenter takes from the app: the DI root (component), its payment
 * repositories, navigation, and the parts made for the screen.
 */
public class PresenterBindings {
    public final Object component;
    public final Object repositories;
    public final Object navigation;
    public final Supplier<OrderRepository> orderRepository;
    public final SettingsScreen screen;

    public PresenterBindings(SettingsScreen screen) {
        ApplicationComponent root = PassengerApplication.component;
        this.screen = screen;
        this.component = root;
        this.repositories = root.repositoryComponent;
        this.navigation = (NavigationComponent) Navigator::new;
        this.orderRepository = () -> new OrderRepository(root.orderServer);
    }

    public PaymentGateway paymentGateway() {
        ApplicationComponent root = PassengerApplication.component;
        return new PaymentGateway(root.orderServer, root.repositoryComponent.apiService.client,
                new ScreenSource(new ScreenRef((BasePresenter) screen.presenter)));
    }
}
