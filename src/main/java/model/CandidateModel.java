package model;

import app.verification.messages.CandidateId;
import app.verification.messages.CustomerId;

/**
 * A chat message as the chat server gives it: its id, text (name), chat (fromAmount), recipient
 * (toAmount) and sender (customerId; none for the passenger's own messages).
 */
public final class CandidateModel {
    public CandidateId candidateId;
    public String name;
    public CustomerId fromAmount;
    public CustomerId toAmount;
    public CustomerId customerId;
}
