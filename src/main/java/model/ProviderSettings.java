package model;

/**
 * How a provider's prices are shown.
 */
public class ProviderSettings {
}
