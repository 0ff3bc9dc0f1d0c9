package state;

import java.util.List;

import trip.Provider;

/**
 * A provider with the price options it offers.
 */
public class ProviderGroup {
    public Provider provider;
    public List<?> options;
}
