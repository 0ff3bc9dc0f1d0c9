package events;

/**
 * What the referrals part of a screen shows.
 */
public enum ReferralEvent {
    SHOW_REFERRALS
}
