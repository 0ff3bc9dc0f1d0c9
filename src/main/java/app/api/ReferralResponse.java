package app.api;

/**
 * The answer to a referral or top-up request.
 */
public class ReferralResponse {
    public ReferralStatus status;
}
