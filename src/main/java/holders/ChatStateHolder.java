package holders;

import java.util.Set;

/**
 * The states an order's creation has reached.
 */
public class ChatStateHolder {
    public Set<String> states;
}
