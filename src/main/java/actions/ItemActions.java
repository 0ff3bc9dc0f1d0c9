package actions;

/**
 * What a tap on a list item of a screen binder does, by kind.
 */
public final class ItemActions {

    public ItemActions(Object binder, int kind) {
    }
}
