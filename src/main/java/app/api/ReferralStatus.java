package app.api;

/**
 * How a referral or top-up request ended.
 */
public enum ReferralStatus {
    SUCCEEDED
}
