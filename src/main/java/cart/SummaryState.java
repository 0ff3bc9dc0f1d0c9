package cart;

/**
 * The cart summary and what is selected in it; null when nothing is.
 */
public final class SummaryState {
    public Object selection;
}
