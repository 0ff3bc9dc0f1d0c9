package requests;

/**
 * A request for the address of a location.
 */
public final class AddressRequest {
    public Object location;
}
