package app.verification.messages;

/**
 * A stop of a route.
 */
public class StopPoint {
}
