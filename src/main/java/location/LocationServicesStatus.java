package location;

/**
 * What the device's location services need before a place can be found by them.
 */
public final class LocationServicesStatus {
}
