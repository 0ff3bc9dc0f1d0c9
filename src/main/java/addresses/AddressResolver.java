package addresses;

/**
 * Finds the address of a location through its address service.
 */
public final class AddressResolver {
    public AddressService addressService;

    /** Finds addresses. */
    public interface AddressService {
        Object findAddress(Object location);
    }
}
