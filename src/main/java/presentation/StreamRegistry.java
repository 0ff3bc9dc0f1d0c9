package presentation;

/**
 * A part of an order screen, made for it when first used.
 */
public class StreamRegistry {
}
