package orders;

import java.util.function.Consumer;

/**
 * Creates orders; events takes each state the creation reaches.
 */
public final class OrderCreator {
    public Consumer<Object> events;
    public Object state;

    public Object currentState() {
        return state;
    }
}
