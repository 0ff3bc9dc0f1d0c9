package model;

/**
 * An order being put together.
 */
public class OrderDraft {
    public Object pickupAddress;
    public Object company;
}
