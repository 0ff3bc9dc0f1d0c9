package app.flow;

import pricing.ReferralService;

/**
 * Where the passenger's searches and referrals go.
 */
public final class SearchRepository {
    public ReferralService referralService;
}
