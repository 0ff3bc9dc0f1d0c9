package registry;

/**
 * A currency the backend prices payment options in.
 */
public enum PriceKey {
    USD
}
