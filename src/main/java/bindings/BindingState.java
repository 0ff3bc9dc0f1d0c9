package bindings;

/**
 * The state a binding holds.
 */
public final class BindingState {
    public Object state;
}
