// Stands in for the Places API's request for the places near the device.
package nearby;

public final class NearbyRequest {
}
