package events;

import java.util.Collection;

/**
 * The coupons shown, with the one picked and the one being added.
 */
public final class CouponsState {

    public CouponsState(Collection<?> coupons, Object selected, Object adding) {
    }
}
