package trips;

/**
 * An item of a customer, with the time it was last updated.
 */
public final class ItemRecord {
    public long updatedAt;
}
