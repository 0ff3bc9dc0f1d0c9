package app.orders.view;

/**
 * What a screen binder's dialog button does, by kind.
 */
public final class BinderDialogActions {
    public BinderDialogActions(int kind) {
    }
}
