package app.api;

import app.verification.messages.Waypoint;

import java.util.List;

/**
 * An order being put together: its points, time, payment methods and the amount not paid in cash.
 */
public class OrderDraft {
    public List<Waypoint> waypoints;
    public long time;
    public List<PaymentMethod> paymentMethods;
    public double nonCashAmount;
}
