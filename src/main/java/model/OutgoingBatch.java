package model;

import java.util.List;

/**
 * Messages sent under one sequence number, which the server's acknowledgement names.
 */
public final class OutgoingBatch {
    public long sequence;
    public List messages;
    public boolean expectsResult;
}
