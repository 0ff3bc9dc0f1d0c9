package eh;

/**
 * Whether an item may be selected; it may until told otherwise.
 */
public final class SelectionState {
    public boolean enabled = true;
}
