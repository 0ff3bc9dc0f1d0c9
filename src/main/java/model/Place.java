package model;

/**
 * A place an order goes from or to.
 */
public class Place {
    public double latitude;
    public double longitude;
}
