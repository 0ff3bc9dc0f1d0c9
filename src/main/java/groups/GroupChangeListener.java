package groups;

/**
 * Told which rows of a list changed: a changes.Range, or a list of changes.GroupRange when whole
 * groups changed.
 */
public interface GroupChangeListener {
    void notifyRemoved(Object changes, boolean groups);

    void notifyInserted(Object changes, boolean groups);

    void notifyChanged(Object changes, boolean groups);
}
