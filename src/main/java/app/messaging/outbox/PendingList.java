package app.messaging.outbox;

import java.util.LinkedList;

/**
 * The entries not yet acknowledged, in the order they were queued.
 */
public final class PendingList extends LinkedList<OutboxEntry> {
}
