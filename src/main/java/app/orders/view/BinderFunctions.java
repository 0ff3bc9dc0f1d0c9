package app.orders.view;

/**
 * How parts of a screen binder's models find their views, by kind.
 */
public final class BinderFunctions {
    public BinderFunctions(int kind) {
    }
}
