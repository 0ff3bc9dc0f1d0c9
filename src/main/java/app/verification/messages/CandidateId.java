package app.verification.messages;

import java.util.Objects;

/**
 * The id the chat server gives a message, with the time it took the message in.
 */
public final class CandidateId {
    public final String id;
    public final Long time;

    public CandidateId(String id, Long time) {
        this.id = id;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CandidateId && ((CandidateId) other).id.equals(id)
                && Objects.equals(((CandidateId) other).time, time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time);
    }
}
