/*
 * Action that, when run, puts its TimeZoneFetcher into the tariff-check state chosen by index: 0
 * sets null, 1 to 4 set specific results, and any other index sets the general bad state.
 */
package app.order.stream;

import io.reactivex.rxjava3.functions.Action;

public final class TariffCheckAction implements Action {
    public final int index;
    public final TimeZoneFetcher target;

    public TariffCheckAction(TimeZoneFetcher timeZoneFetcher, int index) {
        this.index = index;
        this.target = timeZoneFetcher;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                target.setState(null);
                break;
            case 1:
                target.setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                break;
            case 2:
                target.setState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                break;
            case 3:
                target.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
                break;
            case 4:
                target.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
                break;
            // Negative indexes and indexes above 4 all end up here.
            default:
                target.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
                break;
        }
    }

}
