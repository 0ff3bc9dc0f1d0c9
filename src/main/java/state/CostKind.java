package state;

/**
 * How an order's cost is known: with its label, roughly, or exactly.
 */
public enum CostKind {
    LABELLED,
    APPROXIMATE,
    EXACT
}
