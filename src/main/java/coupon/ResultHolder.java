package coupon;

/**
 * Holds a step's result.
 */
public final class ResultHolder {
    public Object result;
}
