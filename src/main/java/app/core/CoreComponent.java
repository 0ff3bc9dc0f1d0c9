package app.core;

/**
 * The DI root as the presenter bindings hold it.
 */
public interface CoreComponent {
}
