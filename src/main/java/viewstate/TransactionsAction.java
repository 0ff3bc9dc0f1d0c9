package viewstate;

import java.util.Map;

/**
 * The transactions a list shows, by id, and whether any transaction is still pending.
 */
public final class TransactionsAction {
    public final Map<?, ?> items;
    public final boolean hasPending;

    public TransactionsAction(Map<?, ?> items, boolean hasPending) {
        this.items = items;
        this.hasPending = hasPending;
    }
}
