package di;

import app.events.StateStream;

/**
 * The DI root as the coupon screens hold it.
 */
public interface AppComponent {
    StateStream getTextAttributes();
}
