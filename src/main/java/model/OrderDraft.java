package model;

/**
 * An order being put together.
 */
public class OrderDraft {
}
