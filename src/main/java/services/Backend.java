package services;

import state.PaymentState;

/**
 * The backend's view of the passenger's payment choice.
 */
public final class Backend {
    public final PaymentState state = new PaymentState();
}
