package app.list;

/**
 * Shows a list item in its row view.
 */
public interface RowBinder {
    void bindRow(ListItem item, RowView view);
}
