package pricing;

/**
 * A referral as the server gives it: its code.
 */
public final class ReferralResponse {
    public String code;
}
