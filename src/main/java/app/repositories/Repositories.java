package app.repositories;

/**
 * The repositories presenters are bound to.
 */
public interface Repositories {
}
