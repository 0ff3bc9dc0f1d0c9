package holders;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A wallet's items, and the same items by id.
 */
public final class WalletHost {
    public Collection<?> items;
    public final Map<Object, Object> itemsById = new HashMap<>();
}
