package geo;

import address.AddressFormatter;

import model.AddressRules;

/**
 * Writes addresses by the rules of the region the screen is for.
 */
public class GeoAddressFormatter extends AddressFormatter {

    public GeoAddressFormatter(Object binder, AddressRules rules) {
    }
}
