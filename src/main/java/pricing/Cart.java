package pricing;

import java.util.ArrayList;

/**
 * An order's cart: its line items.
 */
public final class Cart {
    public ArrayList<Object> lineItems;
}
