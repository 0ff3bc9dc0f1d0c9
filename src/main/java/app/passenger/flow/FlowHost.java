package app.passenger.flow;

/**
 * Holds the main flow and the way on from a prompt shown over it.
 */
public final class FlowHost {
    public final MainFlow flow;
    private final Runnable proceed;

    public FlowHost(MainFlow flow, Runnable proceed) {
        this.flow = flow;
        this.proceed = proceed;
    }

    public FlowHost navigation() {
        return this;
    }

    public void proceed() {
        proceed.run();
    }
}
