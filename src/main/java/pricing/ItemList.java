package pricing;

import java.util.ArrayList;

/**
 * Prices of a place.
 */
public final class ItemList {
    public ArrayList<PriceItem> items;
}
