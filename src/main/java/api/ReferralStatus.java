package api;

/**
 * How a referral request ended.
 */
public enum ReferralStatus {
    SUCCEEDED
}
