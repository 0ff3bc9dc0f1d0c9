package messages;

/**
 * A request body carrying a payment reference.
 */
public final class ReferenceBody {
    public String value;
}
