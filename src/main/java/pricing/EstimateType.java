package pricing;

/**
 * How sure a price is.
 */
public enum EstimateType {
    ESTIMATED,
    FIXED_ESTIMATED
}
