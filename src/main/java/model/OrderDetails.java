package model;

/**
 * The details of an order that its screens keep beside the trip.
 */
public class OrderDetails {
}
