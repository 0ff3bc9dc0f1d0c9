package orders;

/**
 * The parameters new orders are made with, handed out by the DI root.
 */
public final class OrderParams {
}
