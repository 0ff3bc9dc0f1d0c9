package payment;

import java.util.Objects;

import app.verification.messages.CandidateId;

/**
 * What tells chat messages apart: the server's id of a message, or the time a message sent from
 * here was made.
 */
public final class CandidateKey {
    public CandidateId candidateId;
    public Long serverTime;

    @Override
    public boolean equals(Object other) {
        return other instanceof CandidateKey && Objects.equals(((CandidateKey) other).candidateId, candidateId)
                && Objects.equals(((CandidateKey) other).serverTime, serverTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(candidateId, serverTime);
    }
}
