package model;

/**
 * The details of an order that its screen's view keeps.
 */
public class OrderDetails {
}
