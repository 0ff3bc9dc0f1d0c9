package core;

/**
 * Where a change of the order flow's screen comes from.
 */
public interface StatusSource {
}
