package events;

/**
 * What the passenger does on the price details screen.
 */
public enum PriceEvent {
    EXIT,
    ITEM_SELECTED
}
