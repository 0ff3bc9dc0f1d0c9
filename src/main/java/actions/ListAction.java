package actions;

/**
 * A request to a list, with what it needs.
 */
public final class ListAction {
    public final ListActionType type;
    public final Object value;

    public ListAction(ListActionType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
