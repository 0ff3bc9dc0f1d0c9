package model;

/**
 * How addresses are written in a region.
 */
public class AddressRules {
}
