package app.component;

/**
 * The DI root as the trip-complete and wallet screens hold it.
 */
public interface AppComponent {
}
