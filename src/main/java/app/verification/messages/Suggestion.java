package app.verification.messages;

/**
 * A place suggested for an order's point.
 */
public class Suggestion {
    public String type;
    public String id;
    public String name;
    public String details;
    public String text;
}
