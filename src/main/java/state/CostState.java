package state;

import app.verification.messages.Price;

/**
 * The order's cost, and how it is known.
 */
public class CostState {
    public CostKind kind;
    public Price price;
}
