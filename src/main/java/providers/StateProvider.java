package providers;

/**
 * Provides a client's state.
 */
public class StateProvider {
}
