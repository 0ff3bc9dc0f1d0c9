package app.list;

/**
 * An item of a list that a RowBinder shows.
 */
public interface ListItem {
}
