/*
 * Mutable holder for a cart's product id, variant id and untyped items.
 */
package checkout;

import java.util.List;

public class Cart {
    public String productId;
    public String variantId;
    public List items;
}
