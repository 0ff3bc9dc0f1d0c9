/*
 * Represents a candidate identified solely by a CandidateKey, built either from a CandidateModel
 * with a known candidate id or directly from a server time. Equality and hashing go through the
 * key alone, so name, amounts, kind and the mutable counter never affect set or map membership,
 * and resolveTime reads whichever time the key holds.
 */
package payment;

import model.CandidateModel;

import java.util.Objects;

import app.verification.messages.CandidateId;
import app.verification.messages.CustomerId;

public final class Candidate {
    public final CustomerId fromAmount;
    public final String name;
    public final CandidateKey candidateKey;
    public final int kind;
    /**
     * The only mutable field; it starts at 1 for model-built candidates and is excluded from
     * equals and hashCode.
     */
    public int counter;
    public final CustomerId toAmount;

    public Candidate(final CandidateModel candidateModel, final CustomerId initialCustomerId) {
        CandidateKey candidateKey = new CandidateKey();
        candidateKey.candidateId = candidateModel.candidateId;
        this.candidateKey = candidateKey;
        this.name = candidateModel.name;
        this.fromAmount = candidateModel.fromAmount;
        this.toAmount = candidateModel.toAmount;
        this.counter = 1;
        // Objects.equals treats two null customer ids as a match, so a model with no customer and
        // a null initial id still gets kind 2.
        this.kind = Objects.equals(initialCustomerId, candidateModel.customerId) ? 2 : 1;
    }

    /**
     * Type 2 prefers the candidate id's time and falls back to the server time, while any other
     * type checks the server time first; requireNonNull throws a NullPointerException when the key
     * holds neither.
     */
    public final Long resolveTime(final int candidateType) {
        if (candidateType == 2) {
            final CandidateId candidateId = this.candidateKey.candidateId;
            Long value;
            if (candidateId != null) {
                value = candidateId.time;
            }
            else {
                value = null;
            }
            Long serverTime = value;
            if (value == null) {
                serverTime = this.candidateKey.serverTime;
                Objects.requireNonNull(serverTime);
            }
            return serverTime;
        }
        Long serverTime2 = this.candidateKey.serverTime;
        if (serverTime2 == null) {
            final CandidateId candidateId2 = this.candidateKey.candidateId;
            if (candidateId2 != null) {
                serverTime2 = candidateId2.time;
            }
            Objects.requireNonNull(serverTime2);
            return serverTime2;
        }
        return serverTime2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Candidate.class == o.getClass()) {
            return this.candidateKey.equals(((Candidate)o).candidateKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.candidateKey);
    }

    /**
     * Here the key carries only the server time, so resolveTime falls back to it even for type 2,
     * and kind is fixed at 2.
     */
    public Candidate(final Long serverTime, final String name, final CustomerId fromAmount, final CustomerId toAmount, final int counter) {
        final CandidateKey candidateKey = new CandidateKey();
        candidateKey.serverTime = serverTime;
        this.candidateKey = candidateKey;
        this.name = name;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.counter = counter;
        this.kind = 2;
    }
}
