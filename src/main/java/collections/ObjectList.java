package collections;

import java.util.ArrayList;

/**
 * A list of anything.
 */
public final class ObjectList extends ArrayList<Object> {
}
