package api;

/**
 * The answer to a referral request.
 */
public final class ReferralResponse {
    public ReferralStatus status;
}
