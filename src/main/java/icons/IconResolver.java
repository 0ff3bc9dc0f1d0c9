package icons;

import model.ChatRecipient;

import ui.IconProvider;

/**
 * Maps a string alias to a ChatRecipient holding a fixed int for that alias. No alias falls back
 * to another alias's value.
 */
public final class IconResolver implements IconProvider {

    @Override
    public final ChatRecipient toIcon(String alias) {
        Integer icon = null;
        // A switch on a null String throws NullPointerException. This check lets a null alias skip
        // the switch and reach the null return instead.
        if (alias != null) {
            // Each alias may appear only once, because a duplicate case label does not compile.
            // The order of the cases has no effect on the result. Adding an alias means adding a
            // case here, since there is no other table.
            switch (alias) {
                case "MAP_CARD_ADD_CARD":
                    icon = 2131231219;
                    break;
                case "MAP_CARD_THIRD_PARTY":
                    icon = 2131231378;
                    break;
                case "MAP_CARD_NO_SERVICE":
                    icon = 2131231292;
                    break;
                // The SMALL variant and the plain name are separate entries with different values.
                // Changing one does not change the other.
                case "SERVICE_TYPE_PLACEHOLDER_SMALL":
                    icon = 2131231353;
                    break;
                case "SERVICE_TYPE_PLACEHOLDER":
                    icon = 2131231352;
                    break;
                // These _BIG payment aliases are separate from the plain ones further down, such
                // as PAYMENT_CASH, PAYMENT_TERMINAL and PAYMENT_WALLET. Each size of a payment
                // method needs its own case.
                case "PAYMENT_CARD_BIG":
                    icon = 2131231217;
                    break;
                case "PAYMENT_CASH_BIG":
                    icon = 2131231222;
                    break;
                case "PAYMENT_WALLET_BIG":
                    icon = 2131231298;
                    break;
                case "PAYMENT_FREE_BIG":
                    icon = 2131231252;
                    break;
                case "PAYMENT_COUPON":
                    icon = 2131231233;
                    break;
                case "PAYMENT_TERMINAL_BIG":
                    icon = 2131231377;
                    break;
                case "PAYMENT_NOT_PAID_BIG":
                    icon = 2131231293;
                    break;
                case "ONBOARDING_WALLET_SAFETY":
                    icon = 2131231484;
                    break;
                case "DIALOG_PROMO_ADDED":
                    icon = 2131231241;
                    break;
                case "IC_DRIVER":
                    icon = 2131231244;
                    break;
                case "ADDRESS_DROPOFF":
                    icon = 2131231245;
                    break;
                case "ADDRESS_FAVORITE":
                    icon = 2131231364;
                    break;
                case "WALLET_SEND_INVITE":
                    icon = 2131231390;
                    break;
                case "WALLET_TRANSFER":
                    icon = 2131231394;
                    break;
                // Every star count from 1 to 5 has its own UNSELECTED and SELECTED entry, ten in
                // all. A state left out resolves to null rather than to the other state of the
                // same count.
                case "RATING_1_UNSELECTED":
                    icon = 2131231340;
                    break;
                case "RATING_2_UNSELECTED":
                    icon = 2131231334;
                    break;
                case "RATING_3_UNSELECTED":
                    icon = 2131231332;
                    break;
                case "RATING_4_UNSELECTED":
                    icon = 2131231336;
                    break;
                case "RATING_5_UNSELECTED":
                    icon = 2131231338;
                    break;
                case "RATING_5_SELECTED":
                    icon = 2131231337;
                    break;
                case "RATING_4_SELECTED":
                    icon = 2131231335;
                    break;
                case "RATING_3_SELECTED":
                    icon = 2131231331;
                    break;
                case "RATING_2_SELECTED":
                    icon = 2131231333;
                    break;
                case "RATING_1_SELECTED":
                    icon = 2131231339;
                    break;
                case "IC_INVITE_USER":
                    icon = 2131231258;
                    break;
                case "IC_MY_DOCUMENTS":
                    icon = 2131231288;
                    break;
                case "IC_PERSONAL_INFORMATION":
                    icon = 2131231301;
                    break;
                case "IC_PLUS":
                    icon = 2131231320;
                    break;
                case "IC_PLUS_SMALL":
                    icon = 2131231321;
                    break;
                case "IC_PROMO":
                    icon = 2131231328;
                    break;
                case "IC_COUPONS":
                    icon = 2131231235;
                    break;
                case "IC_COUPON_SMALL":
                    icon = 2131231234;
                    break;
                case "IC_COMPLETING_PREVIOUS_ORDER":
                    icon = 2131231305;
                    break;
                case "IC_ROUTE":
                    icon = 2131231344;
                    break;
                case "IC_ROUND_ARROW":
                    icon = 2131231343;
                    break;
                case "IC_MESSAGE_UNREAD":
                    icon = 2131231278;
                    break;
                case "IC_SAVED_PLACES":
                    icon = 2131231346;
                    break;
                case "IC_ALERT_SMALL":
                    icon = 2131231188;
                    break;
                // IC_ARROW_RIGHT_SMALL and IC_ARROW_RIGHT are distinct entries, as are IC_PLUS and
                // IC_PLUS_SMALL and IC_COUPONS and IC_COUPON_SMALL. The names differ in more than
                // a suffix in some pairs.
                case "IC_ARROW_RIGHT_SMALL":
                    icon = 2131231198;
                    break;
                case "IC_ARROW_RIGHT":
                    icon = 2131231197;
                    break;
                case "IC_CHEVRON_RIGHT":
                    icon = 2131231226;
                    break;
                case "ARROW_LEFT":
                    icon = 2131231196;
                    break;
                case "PAYMENT_ZAIN_CASH":
                    icon = 2131231395;
                    break;
                case "IC_WALLET_SMALL":
                    icon = 2131231391;
                    break;
                case "WALLET_STATUS_TOP_UP_BY_CARD":
                    icon = 2131231392;
                    break;
                case "WALLET_STATUS_TOP_UP_BY_COUPON":
                    icon = 2131231393;
                    break;
                case "IC_USER":
                    icon = 2131231386;
                    break;
                case "PAYMENT_WALLET":
                    icon = 2131231389;
                    break;
                case "IC_COINS":
                    icon = 2131231230;
                    break;
                case "IC_APPEARANCE":
                    icon = 2131231191;
                    break;
                case "APPLE_PAY":
                    icon = 2131231192;
                    break;
                case "AVATAR_PLACEHOLDER":
                    icon = 2131231200;
                    break;
                case "DIALOG_ATTENTION":
                    icon = 2131231199;
                    break;
                case "IC_CARD_SMALL":
                    icon = 2131231218;
                    break;
                case "PAYMENT_CASH":
                    icon = 2131231221;
                    break;
                case "PAYMENT_TERMINAL":
                    icon = 2131231376;
                    break;
                case "IC_SECURE":
                    icon = 2131231350;
                    break;
                case "IC_SETTINGS":
                    icon = 2131231355;
                    break;
                case "IC_TICK_SMALL":
                    icon = 2131231380;
                    break;
                case "TRACKING_TRANSPARENCY_INFO":
                    icon = 2131231382;
                    break;
                case "TWITTER":
                    icon = 2131231361;
                    break;
                case "VK":
                    icon = 2131231362;
                    break;
                case "CREDIT_CARD_SOLO":
                    icon = 2131231363;
                    break;
                case "CREDIT_CARD_SWITCH":
                    icon = 2131231375;
                    break;
                case "INSTAGRAM":
                    icon = 2131231360;
                    break;
                case "FACEBOOK":
                    icon = 2131231359;
                    break;
                case "LOCATION_INFO":
                    icon = 2131231267;
                    break;
                case "LIKE":
                    icon = 2131231266;
                    break;
                case "CROSS":
                    icon = 2131231236;
                    break;
                // CREDIT_CARD_* aliases are each listed on their own. An unlisted card alias does
                // not fall back to the generic CREDIT_CARD entry further down; it yields null.
                case "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL":
                    icon = 2131231242;
                    break;
                case "CREDIT_CARD_DISCOVER":
                    icon = 2131231243;
                    break;
                case "CREDIT_CARD_AMERICAN_EXPRESS":
                    icon = 2131231189;
                    break;
                case "CREDIT_CARD_BELKART":
                    icon = 2131231202;
                    break;
                case "CREDIT_CARD_MAESTRO":
                    icon = 2131231274;
                    break;
                case "CREDIT_CARD_LASER":
                    icon = 2131231261;
                    break;
                case "IC_LAUNCHER":
                    icon = 2131231262;
                    break;
                case "CREDIT_CARD_JCB":
                    icon = 2131231259;
                    break;
                case "CREDIT_CARD_CARTE_BLANCHE":
                    icon = 2131231220;
                    break;
                case "IC_MESSAGE":
                    icon = 2131231277;
                    break;
                case "IC_MY_ORDERS":
                    icon = 2131231290;
                    break;
                case "CREDIT_CARD_MASTERCARD":
                    icon = 2131231275;
                    break;
                case "IC_ORDERS_HISTORY":
                    icon = 2131231297;
                    break;
                case "HIGH_DEMAND":
                    icon = 2131231254;
                    break;
                case "HIGH_DEMAND_BIG":
                    icon = 2131231183;
                    break;
                case "IC_PHONE_VERIFICATION":
                    icon = 2131231302;
                    break;
                case "PAYMENT_PIX":
                    icon = 2131231319;
                    break;
                case "IC_APP_FEEDBACK":
                    icon = 2131231190;
                    break;
                case "PAYMENT_FAILED":
                    icon = 2131231299;
                    break;
                case "PAY_PAL":
                    icon = 2131231300;
                    break;
                case "CREDIT_CARD_RUPAY":
                    icon = 2131231345;
                    break;
                case "IC_COPY":
                    icon = 2131231231;
                    break;
                case "CREDIT_CARD_UNIONPAY":
                    icon = 2131231384;
                    break;
                case "CREDIT_CARD_UATP":
                    icon = 2131231383;
                    break;
                case "IC_UPDATE":
                    icon = 2131231385;
                    break;
                case "PAYMENT_FAWRY":
                    icon = 2131231248;
                    break;
                case "IC_INFO":
                    icon = 2131231256;
                    break;
                case "CREDIT_CARD_VISA":
                    icon = 2131231388;
                    break;
                case "CREDIT_CARD":
                    icon = 2131231216;
                    break;
                case "PAYMENT_MPESA":
                    icon = 2131231282;
                    break;
                case "PAYMENT_MTN":
                    icon = 2131231283;
                    break;
                case "PUSH_NOTIFICATIONS_INFO":
                    icon = 2131231329;
                    break;
                case "PAYMENT_GOPAY":
                    icon = 2131231253;
                    break;
                case "IC_HISTORY":
                    icon = 2131231255;
                    break;
                case "PAYMENT_CORPORATE":
                    icon = 2131231232;
                    break;
                case "VEHICLE_PLACEHOLDER":
                    icon = 2131231387;
                    break;
                // This keeps unknown aliases on the same null path as a null alias.
                default:
                    icon = null;
                    break;
            }
        }
        // A new ChatRecipient is built on every call, so two calls with the same alias give two
        // separate objects carrying the same int.
        return icon != null ? new ChatRecipient(icon) : null;
    }
}
