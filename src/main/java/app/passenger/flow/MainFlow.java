package app.passenger.flow;

import app.passenger.account.AccountService;

/**
 * The signed-in passenger's flow: their account, the connection and the state it keeps.
 */
public final class MainFlow {
    public AccountService accountService;
    public Connection connection;
    public final FlowState profileState = new FlowState();
    public final FlowState orderState = new FlowState();
    public final FlowState paymentState = new FlowState();
}
