package app.list;

/**
 * A row view that an ItemBinder fills.
 */
public interface ItemView {
}
