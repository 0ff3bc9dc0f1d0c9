package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items kept by a presenter.
 */
public class ItemList {
    public final List<Object> items;

    public ItemList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
}
