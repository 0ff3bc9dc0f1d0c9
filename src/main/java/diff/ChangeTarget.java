package diff;

/**
 * Receives the row changes a list diff found.
 */
public interface ChangeTarget {
    void onRemoved(int position, int count);

    void onInserted(int position, int count, int sourcePosition);

    void onChanged(int position, int count, int sourcePosition);
}
