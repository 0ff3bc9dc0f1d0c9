package app.verification.messages;

/**
 * A result the backend sends, with what it carries.
 */
public class ResultMessage {
    public Object payload;
}
