package tokens;

/**
 * A token with its expiry time and how the request for it ended.
 */
public final class TokenResult {

    public TokenResult(String token, Long tokenExpirationTimestamp, ResponseCode responseCode) {
    }
}
