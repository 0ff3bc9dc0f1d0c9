package state;

import app.verification.messages.Price;

/**
 * How high demand is: whether it is high, the price factor and the amount it adds.
 */
public class DemandInfo {
    public boolean highDemand;
    public double factor;
    public Price amount;
}
