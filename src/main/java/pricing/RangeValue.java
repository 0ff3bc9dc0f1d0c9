package pricing;

import java.math.BigDecimal;

/**
 * A price amount, which may be switched off.
 */
public final class RangeValue {
    public BigDecimal amount;
    public boolean disabled;
}
