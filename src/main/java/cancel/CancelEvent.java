package cancel;

/**
 * That an order's cancellation was asked for.
 */
public final class CancelEvent {
}
