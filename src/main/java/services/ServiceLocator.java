package services;

/**
 * Finds the app's backend services.
 */
public class ServiceLocator {
    public Object companies;
}
