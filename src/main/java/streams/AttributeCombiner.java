/*
 * Each call returns a new PlaceUpdater built on the CouponEvent constructor, which serves as the
 * coupon activation's view.
 */
package streams;

import ui.TextAttributes;

import uievents.CouponEvent;

import viewstate.PlaceUpdater;

/**
 * Makes the coupon activation's view.
 */
public final class AttributeCombiner {
    private AttributeCombiner() {
    }

    public static PlaceUpdater combine(TextAttributes texts, TextAttributes icons, int kind) {
        return new PlaceUpdater(CouponEvent::new);
    }
}
