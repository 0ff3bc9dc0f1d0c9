package hosts;

/**
 * Holds a state.
 */
public class StateHolder {
    public Object state;
}
