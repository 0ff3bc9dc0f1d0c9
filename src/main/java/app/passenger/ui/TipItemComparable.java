/*
 * A list row for one TripAction, holding an icon key, a label from OrderStrings, a severity and,
 * for a coupon change, a formatted coupon description. sameItem matches rows by action and
 * sameContent compares only the coupon text.
 */
package app.passenger.ui;

import app.format.CouponFormatter;

import app.ui.style.Severity;

import java.util.Objects;

import app.money.CurrencySettings;
import app.money.MoneyFormatter;

import app.trip.actions.TripAction;

import app.strings.OrderStrings;

import app.coupons.ActionResult;

import app.ui.list.ListItem;

public final class TipItemComparable extends ListItem {

    public final TripAction tripType;
    /**
     * As assigned below, titleText holds the icon key chosen by the first switch and subtitleText
     * holds the label from the second.
     */
    public final String titleText;
    public final String subtitleText;
    public final String couponText;
    public final Severity statusKind;


    public TipItemComparable(
            TripAction tripType,
            Object data,
            OrderStrings strings,
            CurrencySettings processor,
            MoneyFormatter locationCache) {

        this.tripType = tripType;

        // icon key and label follow the action's position in TripAction
        this.titleText = switch (tripType.ordinal()) {

            // Ordinals 0 and 1 share the coupon icon but get different labels in the next switch.
            case 0,
                    1 -> "IC_COUPON_SMALL";

            case 2 -> "IC_INFO";

            case 3 -> "IC_ROUTE";

            case 4 -> "CROSS";

            // Any action with an ordinal above 4 gets a null icon key and a null label.
            default -> null;
        };

        this.subtitleText = switch (tripType.ordinal()) {

            case 0 -> strings.couponLabel();

            case 1 -> strings.couponAltLabel();

            case 2 -> strings.infoLabel();

            case 3 -> strings.routeLabel();

            case 4 -> strings.crossLabel();

            default -> null;
        };

        // Only CANCEL_TRIP gets the ERROR severity; every other action is NORMAL.
        this.statusKind = tripType == TripAction.CANCEL_TRIP ? Severity.ERROR : Severity.NORMAL;

        String couponDescription = null;

        // Both conditions must hold; any other action or data type leaves couponText null.
        if (tripType == TripAction.CHANGE_COUPON && data instanceof ActionResult) {

            var actionData = (ActionResult) data;
            var description = CouponFormatter.describe(locationCache, processor, actionData.discount, actionData.discountKind);

            // The price limit is folded into the description only when present; otherwise the
            // plain discount description is kept.
            if (actionData.priceLimit != null) {
                var price = locationCache.format(actionData.priceLimit, false);
                description = strings.formatCouponWithPrice(description, price);
            }

            couponDescription = description;
        }

        this.couponText = couponDescription;
    }

    @Override
    public final boolean sameContent(ListItem other) {
        // Assumes the list only ever compares this row with another TipItemComparable; any other
        // type throws ClassCastException.
        var typedOther = (TipItemComparable) other;
        // Icon, label and severity are left out, so two rows for the same action count as equal in
        // content whenever their coupon texts match, both null included.
        return Objects.equals(this.couponText, typedOther.couponText);
    }

    @Override
    public final boolean sameItem(ListItem other) {
        var typedOther = (TipItemComparable) other;
        // Row identity is the action constant, so each action can appear only once as a distinct
        // item.
        return this.tripType == typedOther.tripType;
    }
}
