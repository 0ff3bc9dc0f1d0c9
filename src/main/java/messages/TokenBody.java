package messages;

/**
 * A request body carrying the passenger's session token.
 */
public final class TokenBody {
    public String token;
}
