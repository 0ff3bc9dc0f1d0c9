package app.registry;

/**
 * A currency the passenger can pick.
 */
public class CurrencyOption {
}
