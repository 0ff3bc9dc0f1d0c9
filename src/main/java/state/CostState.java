package state;

import app.verification.messages.Price;

/**
 * The order's cost, and how it is known.
 */
public class CostState {
    public final CostKind kind;
    public final Price price;

    public CostState(CostKind kind, Price price) {
        this.kind = kind;
        this.price = price;
    }
}
