package model;

import app.verification.messages.CustomerId;

/**
 * A settings step: the customer it is for, and whether it must be done.
 */
public class StepConfig {
    public CustomerId customerId;
    public Requirement requirement;
}
