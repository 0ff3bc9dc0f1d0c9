package session;

/**
 * Tracks what the passenger does on an order screen.
 */
public class Tracker {
}
