package loaders;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import accounts.UserAccount;

import app.verification.messages.CustomerId;

import backend.Backend;

import results.ActionResult;

/**
 * Reads the passenger's account and coupons from the payment backend.
 */
public final class PlaceLoader {
    public final Object backend;

    public PlaceLoader(Object backend, int kind) {
        this.backend = backend;
    }

    /** The account with its coupons as the backend holds them now, then each change of it. */
    public Observable<UserAccount> updates() {
        ((Backend) backend).refreshAccount();
        return ((Backend) backend).account;
    }

    /** The passenger's coupon with this id, as the result that applies it; none if they lack it. */
    public Maybe<ActionResult> findResult(CustomerId coupon) {
        return ((Backend) backend).account.firstElement()
                .filter(account -> account.coupons.contains(coupon))
                .map(account -> new ActionResult(coupon.value));
    }
}
