package orderstate;

/**
 * The backend's word that it has an order.
 */
public final class IveGotOrder {
    public Object order;
}
