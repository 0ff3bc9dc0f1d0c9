package actions;

/**
 * A pick of a list: what kind of pick, and the value picked.
 */
public class SelectionAction {
    public final SelectionActionType type;
    public final Object value;

    public SelectionAction(SelectionActionType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
