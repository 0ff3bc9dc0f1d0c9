package app.component;

import app.events.Ucp;

/**
 * The DI root as the trip-complete and wallet screens hold it.
 */
public interface AppComponent {
    Ucp viewComponent();
}
