package orderstatus;

/**
 * Maps the items of an order's status.
 */
public final class ItemMapper {
}
