package app.servicearea;

/**
 * How a place picker's view shows the area the service covers.
 */
public final class ServiceAreaConfig {
}
