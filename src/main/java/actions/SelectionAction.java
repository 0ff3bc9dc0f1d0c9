package actions;

/**
 * A pick of a list: what kind of pick, and the value picked.
 */
public class SelectionAction {

    public SelectionAction(SelectionActionType type, Object value) {
    }
}
