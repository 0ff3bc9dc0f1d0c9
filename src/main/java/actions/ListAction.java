package actions;

/**
 * A request to a list, with what it needs.
 */
public final class ListAction {

    public ListAction(ListActionType type, Object value) {
    }
}
