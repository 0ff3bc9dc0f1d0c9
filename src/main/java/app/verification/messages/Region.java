package app.verification.messages;

/**
 * The region an order is in.
 */
public class Region {
}
