package core;

/**
 * The clock that chat messages are timestamped with.
 */
public interface OrderParams {
    long currentTime();
}
