package loaders;

/**
 * Loads a customer's items.
 */
public final class ItemLoader {
}
