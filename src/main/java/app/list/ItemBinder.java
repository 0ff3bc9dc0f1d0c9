package app.list;

/**
 * Shows an item in its row view.
 */
public interface ItemBinder {
    void bindView(Object item, ItemView view);
}
