package dispatch;

/**
 * Dispatches what an order screen does, made for it when first used.
 */
public class Dispatcher {
}
