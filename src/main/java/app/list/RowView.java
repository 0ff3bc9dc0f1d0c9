package app.list;

/**
 * A row view that a RowBinder fills.
 */
public interface RowView {
}
