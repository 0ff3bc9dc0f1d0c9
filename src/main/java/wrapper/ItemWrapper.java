package wrapper;

import java.util.Collection;

/**
 * A lookup's items.
 */
public final class ItemWrapper {
    public Collection items;
}
