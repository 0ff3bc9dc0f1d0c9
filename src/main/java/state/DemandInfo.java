package state;

import app.verification.messages.Price;

/**
 * How high demand is: whether it is high, the price factor and the amount it adds.
 */
public class DemandInfo {
    public final boolean highDemand;
    public final double factor;
    public final Price amount;

    public DemandInfo(boolean highDemand, double factor, Price amount) {
        this.highDemand = highDemand;
        this.factor = factor;
        this.amount = amount;
    }
}
