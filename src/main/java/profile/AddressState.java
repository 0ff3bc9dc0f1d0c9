package profile;

/**
 * The address picked in the profile; null when none is.
 */
public final class AddressState {
    public Object selection;
}
