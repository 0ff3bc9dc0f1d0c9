package events;

import java.util.Collection;

/**
 * The coupons shown, with the one picked and the one being added.
 */
public final class CouponsState {
    public final Collection<?> coupons;
    public final Object selected;
    public final Object adding;

    public CouponsState(Collection<?> coupons, Object selected, Object adding) {
        this.coupons = coupons;
        this.selected = selected;
        this.adding = adding;
    }
}
