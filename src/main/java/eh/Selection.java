package eh;

/**
 * A list item that may be selected.
 */
public interface Selection {
    boolean isSelectionEnabled();
}
