/*
 * One call: redeem takes a code and returns a Completable for the outcome.
 */
package pricing;

import io.reactivex.rxjava3.core.Completable;

/**
 * Redeems referral codes.
 */
public interface ReferralService {
    Completable redeem(String code);
}
