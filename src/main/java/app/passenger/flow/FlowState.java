package app.passenger.flow;

/**
 * A part of the passenger's state that the main flow keeps (profile, order, payment).
 */
public final class FlowState {
    public void reset() {
    }
}
