package app.passenger.flow;

/**
 * Holds the main flow and the way on from a prompt shown over it.
 */
public final class FlowHost {
    public MainFlow flow;
    private Runnable proceed;

    public FlowHost navigation() {
        return this;
    }

    public void proceed() {
        proceed.run();
    }
}
