/*
 * Maps a fixed set of upper-case alias strings to R.drawable constants and wraps the match in a
 * new ChatRecipient. A null or unknown alias gives null. The lookup is one string switch, and the
 * class keeps no fields, so the result depends only on the alias passed in and a fresh object is
 * built for each match.
 */
package icons;

import com.somos.livre.client.R;

import model.ChatRecipient;

import ui.IconProvider;

public final class IconResolver implements IconProvider {

    @Override
    public final ChatRecipient toIcon(String alias) {
        // icon stays null unless a case matches; the boxed Integer lets null mean no match, and
        // the return line turns that into a null result.
        Integer icon = null;
        // The null check is needed because a switch on a null String throws NullPointerException.
        if (alias != null) {
            // Matching uses String.equals, so it is exact and case-sensitive: "IC_PLUS" yields
            // ic_plus, while "ic_plus" or " IC_PLUS" fall to the default and give null.
            switch (alias) {
                case "MAP_CARD_ADD_CARD":
                    icon = R.drawable.map_card_add_card;
                    break;
                case "MAP_CARD_THIRD_PARTY":
                    icon = R.drawable.map_card_third_party;
                    break;
                case "MAP_CARD_NO_SERVICE":
                    icon = R.drawable.map_card_no_service;
                    break;
                // SERVICE_TYPE_PLACEHOLDER_SMALL and SERVICE_TYPE_PLACEHOLDER are separate keys; a
                // longer alias never falls back to a shorter one by prefix, so
                // "SERVICE_TYPE_PLACEHOLDER_BIG" would give null.
                case "SERVICE_TYPE_PLACEHOLDER_SMALL":
                    icon = R.drawable.service_type_placeholder_small;
                    break;
                case "SERVICE_TYPE_PLACEHOLDER":
                    icon = R.drawable.service_type_placeholder;
                    break;
                // The _BIG payment aliases are distinct from PAYMENT_WALLET, PAYMENT_CASH and
                // PAYMENT_TERMINAL further down, which map to their own drawables, so both forms
                // must be kept if either is in use.
                case "PAYMENT_CARD_BIG":
                    icon = R.drawable.payment_card_big;
                    break;
                case "PAYMENT_CASH_BIG":
                    icon = R.drawable.payment_cash_big;
                    break;
                case "PAYMENT_WALLET_BIG":
                    icon = R.drawable.payment_wallet_big;
                    break;
                case "PAYMENT_FREE_BIG":
                    icon = R.drawable.payment_free_big;
                    break;
                case "PAYMENT_COUPON":
                    icon = R.drawable.payment_coupon;
                    break;
                case "PAYMENT_TERMINAL_BIG":
                    icon = R.drawable.payment_terminal_big;
                    break;
                case "PAYMENT_NOT_PAID_BIG":
                    icon = R.drawable.payment_not_paid_big;
                    break;
                case "ONBOARDING_WALLET_SAFETY":
                    icon = R.drawable.onboarding_wallet_safety;
                    break;
                case "DIALOG_PROMO_ADDED":
                    icon = R.drawable.dialog_promo_added;
                    break;
                case "IC_DRIVER":
                    icon = R.drawable.ic_driver;
                    break;
                case "ADDRESS_DROPOFF":
                    icon = R.drawable.address_dropoff;
                    break;
                case "ADDRESS_FAVORITE":
                    icon = R.drawable.address_favorite;
                    break;
                case "WALLET_SEND_INVITE":
                    icon = R.drawable.wallet_send_invite;
                    break;
                case "WALLET_TRANSFER":
                    icon = R.drawable.wallet_transfer;
                    break;
                // Each rating from 1 to 5 has an UNSELECTED alias here and a SELECTED alias below,
                // listed in reverse order; the order of string cases does not affect which one
                // matches.
                case "RATING_1_UNSELECTED":
                    icon = R.drawable.rating_1_unselected;
                    break;
                case "RATING_2_UNSELECTED":
                    icon = R.drawable.rating_2_unselected;
                    break;
                case "RATING_3_UNSELECTED":
                    icon = R.drawable.rating_3_unselected;
                    break;
                case "RATING_4_UNSELECTED":
                    icon = R.drawable.rating_4_unselected;
                    break;
                case "RATING_5_UNSELECTED":
                    icon = R.drawable.rating_5_unselected;
                    break;
                case "RATING_5_SELECTED":
                    icon = R.drawable.rating_5_selected;
                    break;
                case "RATING_4_SELECTED":
                    icon = R.drawable.rating_4_selected;
                    break;
                case "RATING_3_SELECTED":
                    icon = R.drawable.rating_3_selected;
                    break;
                case "RATING_2_SELECTED":
                    icon = R.drawable.rating_2_selected;
                    break;
                case "RATING_1_SELECTED":
                    icon = R.drawable.rating_1_selected;
                    break;
                case "IC_INVITE_USER":
                    icon = R.drawable.ic_invite_user;
                    break;
                case "IC_MY_DOCUMENTS":
                    icon = R.drawable.ic_my_documents;
                    break;
                case "IC_PERSONAL_INFORMATION":
                    icon = R.drawable.ic_personal_information;
                    break;
                // IC_PLUS and IC_PLUS_SMALL map to different drawables, as do IC_COUPONS,
                // IC_COUPON_SMALL and PAYMENT_COUPON, so none of these can stand in for another.
                case "IC_PLUS":
                    icon = R.drawable.ic_plus;
                    break;
                case "IC_PLUS_SMALL":
                    icon = R.drawable.ic_plus_small;
                    break;
                case "IC_PROMO":
                    icon = R.drawable.ic_promo;
                    break;
                case "IC_COUPONS":
                    icon = R.drawable.ic_coupons;
                    break;
                case "IC_COUPON_SMALL":
                    icon = R.drawable.ic_coupon_small;
                    break;
                case "IC_COMPLETING_PREVIOUS_ORDER":
                    icon = R.drawable.ic_completing_previous_order;
                    break;
                case "IC_ROUTE":
                    icon = R.drawable.ic_route;
                    break;
                case "IC_ROUND_ARROW":
                    icon = R.drawable.ic_round_arrow;
                    break;
                case "IC_MESSAGE_UNREAD":
                    icon = R.drawable.ic_message_unread;
                    break;
                case "IC_SAVED_PLACES":
                    icon = R.drawable.ic_saved_places;
                    break;
                case "IC_ALERT_SMALL":
                    icon = R.drawable.ic_alert_small;
                    break;
                case "IC_ARROW_RIGHT_SMALL":
                    icon = R.drawable.ic_arrow_right_small;
                    break;
                // IC_ARROW_RIGHT carries the IC_ prefix while ARROW_LEFT below has none, so a
                // caller must use each key exactly as written here.
                case "IC_ARROW_RIGHT":
                    icon = R.drawable.ic_arrow_right;
                    break;
                case "IC_CHEVRON_RIGHT":
                    icon = R.drawable.ic_chevron_right;
                    break;
                case "ARROW_LEFT":
                    icon = R.drawable.arrow_left;
                    break;
                case "PAYMENT_ZAIN_CASH":
                    icon = R.drawable.payment_zain_cash;
                    break;
                case "IC_WALLET_SMALL":
                    icon = R.drawable.ic_wallet_small;
                    break;
                case "WALLET_STATUS_TOP_UP_BY_CARD":
                    icon = R.drawable.wallet_status_top_up_by_card;
                    break;
                case "WALLET_STATUS_TOP_UP_BY_COUPON":
                    icon = R.drawable.wallet_status_top_up_by_coupon;
                    break;
                case "IC_USER":
                    icon = R.drawable.ic_user;
                    break;
                case "PAYMENT_WALLET":
                    icon = R.drawable.payment_wallet;
                    break;
                case "IC_COINS":
                    icon = R.drawable.ic_coins;
                    break;
                case "IC_APPEARANCE":
                    icon = R.drawable.ic_appearance;
                    break;
                case "APPLE_PAY":
                    icon = R.drawable.apple_pay;
                    break;
                case "AVATAR_PLACEHOLDER":
                    icon = R.drawable.avatar_placeholder;
                    break;
                case "DIALOG_ATTENTION":
                    icon = R.drawable.dialog_attention;
                    break;
                case "IC_CARD_SMALL":
                    icon = R.drawable.ic_card_small;
                    break;
                case "PAYMENT_CASH":
                    icon = R.drawable.payment_cash;
                    break;
                case "PAYMENT_TERMINAL":
                    icon = R.drawable.payment_terminal;
                    break;
                case "IC_SECURE":
                    icon = R.drawable.ic_secure;
                    break;
                case "IC_SETTINGS":
                    icon = R.drawable.ic_settings;
                    break;
                case "IC_TICK_SMALL":
                    icon = R.drawable.ic_tick_small;
                    break;
                case "TRACKING_TRANSPARENCY_INFO":
                    icon = R.drawable.tracking_transparency_info;
                    break;
                case "TWITTER":
                    icon = R.drawable.twitter;
                    break;
                case "VK":
                    icon = R.drawable.vk;
                    break;
                // The card-type aliases share the CREDIT_CARD_ prefix, and plain CREDIT_CARD near
                // the end is its own entry rather than a fallback: "CREDIT_CARD_UNKNOWN" gives
                // null, not credit_card.
                case "CREDIT_CARD_SOLO":
                    icon = R.drawable.credit_card_solo;
                    break;
                case "CREDIT_CARD_SWITCH":
                    icon = R.drawable.credit_card_switch;
                    break;
                case "INSTAGRAM":
                    icon = R.drawable.instagram;
                    break;
                case "FACEBOOK":
                    icon = R.drawable.facebook;
                    break;
                case "LOCATION_INFO":
                    icon = R.drawable.location_info;
                    break;
                case "LIKE":
                    icon = R.drawable.like;
                    break;
                case "CROSS":
                    icon = R.drawable.cross;
                    break;
                case "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL":
                    icon = R.drawable.credit_card_diners_club_international;
                    break;
                case "CREDIT_CARD_DISCOVER":
                    icon = R.drawable.credit_card_discover;
                    break;
                case "CREDIT_CARD_AMERICAN_EXPRESS":
                    icon = R.drawable.credit_card_american_express;
                    break;
                case "CREDIT_CARD_BELKART":
                    icon = R.drawable.credit_card_belkart;
                    break;
                case "CREDIT_CARD_MAESTRO":
                    icon = R.drawable.credit_card_maestro;
                    break;
                case "CREDIT_CARD_LASER":
                    icon = R.drawable.credit_card_laser;
                    break;
                case "IC_LAUNCHER":
                    icon = R.drawable.ic_launcher;
                    break;
                case "CREDIT_CARD_JCB":
                    icon = R.drawable.credit_card_jcb;
                    break;
                case "CREDIT_CARD_CARTE_BLANCHE":
                    icon = R.drawable.credit_card_carte_blanche;
                    break;
                case "IC_MESSAGE":
                    icon = R.drawable.ic_message;
                    break;
                case "IC_MY_ORDERS":
                    icon = R.drawable.ic_my_orders;
                    break;
                case "CREDIT_CARD_MASTERCARD":
                    icon = R.drawable.credit_card_mastercard;
                    break;
                case "IC_ORDERS_HISTORY":
                    icon = R.drawable.ic_orders_history;
                    break;
                // HIGH_DEMAND and HIGH_DEMAND_BIG resolve to two separate drawables; the size
                // suffix is part of the key, not a modifier.
                case "HIGH_DEMAND":
                    icon = R.drawable.high_demand;
                    break;
                case "HIGH_DEMAND_BIG":
                    icon = R.drawable.high_demand_big;
                    break;
                case "IC_PHONE_VERIFICATION":
                    icon = R.drawable.ic_phone_verification;
                    break;
                case "PAYMENT_PIX":
                    icon = R.drawable.payment_pix;
                    break;
                case "IC_APP_FEEDBACK":
                    icon = R.drawable.ic_app_feedback;
                    break;
                case "PAYMENT_FAILED":
                    icon = R.drawable.payment_failed;
                    break;
                case "PAY_PAL":
                    icon = R.drawable.pay_pal;
                    break;
                case "CREDIT_CARD_RUPAY":
                    icon = R.drawable.credit_card_rupay;
                    break;
                case "IC_COPY":
                    icon = R.drawable.ic_copy;
                    break;
                case "CREDIT_CARD_UNIONPAY":
                    icon = R.drawable.credit_card_unionpay;
                    break;
                case "CREDIT_CARD_UATP":
                    icon = R.drawable.credit_card_uatp;
                    break;
                case "IC_UPDATE":
                    icon = R.drawable.ic_update;
                    break;
                case "PAYMENT_FAWRY":
                    icon = R.drawable.payment_fawry;
                    break;
                case "IC_INFO":
                    icon = R.drawable.ic_info;
                    break;
                case "CREDIT_CARD_VISA":
                    icon = R.drawable.credit_card_visa;
                    break;
                case "CREDIT_CARD":
                    icon = R.drawable.credit_card;
                    break;
                case "PAYMENT_MPESA":
                    icon = R.drawable.payment_mpesa;
                    break;
                case "PAYMENT_MTN":
                    icon = R.drawable.payment_mtn;
                    break;
                case "PUSH_NOTIFICATIONS_INFO":
                    icon = R.drawable.push_notifications_info;
                    break;
                case "PAYMENT_GOPAY":
                    icon = R.drawable.payment_gopay;
                    break;
                // IC_HISTORY is separate from IC_ORDERS_HISTORY and IC_MY_ORDERS above, each with
                // its own drawable.
                case "IC_HISTORY":
                    icon = R.drawable.ic_history;
                    break;
                case "PAYMENT_CORPORATE":
                    icon = R.drawable.payment_corporate;
                    break;
                case "VEHICLE_PLACEHOLDER":
                    icon = R.drawable.vehicle_placeholder;
                    break;
                // An unknown alias sets icon to null again, so it ends the same way as the
                // null-alias path.
                default:
                    icon = null;
                    break;
            }
        }
        // A new ChatRecipient is built on each successful call around the resolved constant;
        // callers must handle the null returned for null or unrecognized input.
        return icon != null ? new ChatRecipient(icon) : null;
    }
}
