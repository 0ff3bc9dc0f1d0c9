package viewfactories;

import viewmodels.CouponViewModel;

/**
 * Makes the models of the coupon screens.
 */
public final class ViewFactory {
    public CouponViewModel createViewModel() {
        return new CouponViewModel();
    }
}
