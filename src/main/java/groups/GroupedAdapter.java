package groups;

/**
 * A list adapter showing groups with their headers.
 */
public interface GroupedAdapter extends GroupChangeListener {
}
