/*
 * Four kinds of member sit here: abstract texts every implementing class must supply; defaults
 * that build a new LocalizedStrings(-1) or LocalizedStrings2(-1) on each call and hand their
 * arguments on unchanged and in the same order; aliases that call other methods of the same
 * object, so overriding the target changes the alias too; and English literals that no language
 * index reaches. A forwarding default works only while the class it builds overrides that method,
 * since otherwise the call comes back to this same default and recurses until the stack overflows.
 */
package app.strings;

/**
 * Order-flow texts in one language. LocalizedStrings and LocalizedStrings2 implement it, each
 * for its own set of language indexes. Methods that both classes have are abstract. A method
 * that only one of them has answers, in the other, with the default text of the class that has
 * it: the text its switch gives an index with no case.
 */
public interface OrderStrings {

    // Texts that both LocalizedStrings and LocalizedStrings2 give.

    String noDriversNearbyMessage();

    /**
     * Has no default, so every implementing class must supply it, as with each abstract method
     * down to allLabel.
     */
    String orderReassignedMessage();

    String promoCodeUsedMessage();

    String myOrdersLabel();

    String homeLabel();

    String getPreviousTripSuffix();

    String getHelpLabel();

    /**
     * Separate from invalidBookingTimeMessage, which forwards to LocalizedStrings, and from
     * getBookingTimeError, which forwards to LocalizedStrings2; changing one of the three texts
     * leaves the other two as they are.
     */
    String getInvalidBookingTimeMessage();

    String getCallLabel();

    String getVeryBadRatingLabel();

    String getTollsNotIncludedLabel();

    String getBaseFareLabel();

    /**
     * Not tied to completed(), a LocalizedStrings default, or completedLabel(), a
     * LocalizedStrings2 default; each of the three is its own method.
     */
    String getCompletedLabel();

    /**
     * Distinct from addStop, forwarded to LocalizedStrings, and from addStopLabel, forwarded to
     * LocalizedStrings2; implementing this one does not change either.
     */
    String getAddStopLabel();

    /**
     * changePaymentMethodLabel2 forwards to LocalizedStrings2 and getChangePaymentLabel to
     * LocalizedStrings; only this one must be implemented.
     */
    String changePaymentMethodLabel();

    /**
     * This and the next five methods have the same signatures as in AppStrings, so a class that
     * implements both interfaces answers each pair with a single method.
     */
    String getPromoLabel();

    String getCalculationLabel();

    String getGoodLabel();

    String getActivateCouponLabel();

    String getExtraAmountLabel();

    /**
     * Also separate from driverArrivedText, a LocalizedStrings default, and getDriverArrivedText,
     * a LocalizedStrings2 default.
     */
    String getDriverArrivedMessage();

    /**
     * maxFareText and formatWithMax take the fare and the maximum as arguments; this label takes
     * none.
     */
    String maxFareLabel();

    String moreLabel();

    /**
     * Besides this one, getOrderCancelledMessage and getOrderCancelledMessage2 forward to
     * LocalizedStrings, and orderCancelledNotice and orderCancelledTitle to LocalizedStrings2.
     */
    String orderCancelledMessage();

    /**
     * getWalletText, further down, is a separate LocalizedStrings2 default and does not back this
     * method.
     */
    String walletLabel();

    String getFaqText();

    String addPaymentMethodLabel();

    String dropOffDeleteError();

    String walletSafetyMessage();

    String acceptableLabel();

    String newLabel();

    String getTopUpCodeLabel();

    String getFinesLabel();

    String getStopLabel();

    String getAddCreditCardLabel();

    String getDeselectAllLabel();

    String getDestinationLabel();

    /**
     * A second abstract text beside noDriversNearbyMessage; implementing one does not satisfy the
     * other.
     */
    String getNoDriversMessage();

    String getConfirmPointLabel();

    String getDriverEnRouteMessage();

    String getDropOffLabel();

    String getPaymentsLabel();

    String getAddressLabel();

    /**
     * crossLabel returns this; being abstract, it always comes from the implementing class itself,
     * never from a built LocalizedStrings or LocalizedStrings2.
     */
    String cancelOrderLabel();

    String allLabel();

    // Texts that only LocalizedStrings gives; LocalizedStrings2 answers with their default text.

    default String confirmDropoff() {
        // A new object is built on every call and dropped after it; nothing is cached, so repeated
        // calls repeat the construction.
        return new LocalizedStrings(-1).confirmDropoff();
    }

    /**
     * myLocationLabel, further down, forwards to LocalizedStrings2 instead; the two names are
     * independent of each other.
     */
    default String myLocation() {
        return new LocalizedStrings(-1).myLocation();
    }

    /**
     * reasonLabel is the LocalizedStrings2 default of similar name.
     */
    default String reason() {
        return new LocalizedStrings(-1).reason();
    }

    default String surgePricingMessage() {
        return new LocalizedStrings(-1).surgePricingMessage();
    }

    /**
     * Differs only in letter case from pickupPointHint below; Java treats them as two methods,
     * both sent to LocalizedStrings, and pickupPointPrompt and getPickupPointHint go to
     * LocalizedStrings2.
     */
    default String pickUpPointHint() {
        return new LocalizedStrings(-1).pickUpPointHint();
    }

    /**
     * getShareOrderStatusText forwards to LocalizedStrings2; this method never reads it.
     */
    default String shareOrderStatusLabel() {
        return new LocalizedStrings(-1).shareOrderStatusLabel();
    }

    /**
     * getForCardPaymentsText and getCardPaymentLabel are LocalizedStrings2 defaults of similar
     * name; getPayByCardLabel stays with LocalizedStrings.
     */
    default String cardPaymentsLabel() {
        return new LocalizedStrings(-1).cardPaymentsLabel();
    }

    /**
     * getTopUpBalanceText is the LocalizedStrings2 counterpart.
     */
    default String topUpBalanceLabel() {
        return new LocalizedStrings(-1).topUpBalanceLabel();
    }

    /**
     * getCancelledByDriverText is the LocalizedStrings2 counterpart.
     */
    default String cancelledByDriverMessage() {
        return new LocalizedStrings(-1).cancelledByDriverMessage();
    }

    /**
     * menuText is the LocalizedStrings2 default of similar name.
     */
    default String getMenuLabel() {
        return new LocalizedStrings(-1).getMenuLabel();
    }

    /**
     * One of three getInviteMessage overloads, with one, two and three arguments, all forwarded to
     * LocalizedStrings; the caller's argument count picks which one runs.
     */
    default String getInviteMessage(String inviteeDiscount, String invitorDiscount) {
        return new LocalizedStrings(-1).getInviteMessage(inviteeDiscount, invitorDiscount);
    }

    default String getPayAvailableText() {
        return new LocalizedStrings(-1).getPayAvailableText();
    }

    /**
     * transactionsLabel, without the get prefix, forwards to LocalizedStrings2.
     */
    default String getTransactionsLabel() {
        return new LocalizedStrings(-1).getTransactionsLabel();
    }

    /**
     * couponLabel does not use this: it calls changeCouponLabel, the LocalizedStrings2 default.
     */
    default String getChangeCouponLabel() {
        return new LocalizedStrings(-1).getChangeCouponLabel();
    }

    /**
     * otherText is the LocalizedStrings2 counterpart.
     */
    default String getOtherLabel() {
        return new LocalizedStrings(-1).getOtherLabel();
    }

    /**
     * Five similar defaults exist: this, getTopUpLabel2 and topUpLabel go to LocalizedStrings,
     * while topUpText and getTopUpWalletLabel go to LocalizedStrings2.
     */
    default String getTopUpLabel() {
        return new LocalizedStrings(-1).getTopUpLabel();
    }

    /**
     * activateText is the LocalizedStrings2 counterpart; the abstract getActivateCouponLabel is a
     * separate method again.
     */
    default String getActivateLabel() {
        return new LocalizedStrings(-1).getActivateLabel();
    }

    /**
     * paymentText goes to LocalizedStrings2; paymentMethodLabel and getPaymentMethodLabel split
     * the same way between the two classes.
     */
    default String getPaymentLabel() {
        return new LocalizedStrings(-1).getPaymentLabel();
    }

    default String getCouponsTitle() {
        return new LocalizedStrings(-1).getCouponsTitle();
    }

    /**
     * The three-argument inviteMessage near the end takes the same count of Strings but forwards
     * to LocalizedStrings2.
     */
    default String getInviteMessage(String bookingTechName, String appLink, String inviteCode) {
        return new LocalizedStrings(-1).getInviteMessage(bookingTechName, appLink, inviteCode);
    }

    /**
     * getBusyMessage is the separate LocalizedStrings2 default.
     */
    default String getAllDriversBusyText() {
        return new LocalizedStrings(-1).getAllDriversBusyText();
    }

    default String getPlannedOrderDetailsTitle() {
        return new LocalizedStrings(-1).getPlannedOrderDetailsTitle();
    }

    /**
     * getInvalidPromoMessage and getPromoCodeErrorMessage are LocalizedStrings2 defaults of
     * similar name.
     */
    default String getInvalidPromoCodeMessage() {
        return new LocalizedStrings(-1).getInvalidPromoCodeMessage();
    }

    /**
     * getDriverPreviousOrderNote is the LocalizedStrings2 counterpart.
     */
    default String getDriverCompletingPreviousOrderMessage() {
        return new LocalizedStrings(-1).getDriverCompletingPreviousOrderMessage();
    }

    /**
     * Only the get prefix tells this from creatingOrderLabel, which forwards to LocalizedStrings2;
     * the same split holds for the pairs below such as getPlannedLabel and plannedLabel, or
     * getDriverLabel and driverLabel.
     */
    default String getCreatingOrderLabel() {
        return new LocalizedStrings(-1).getCreatingOrderLabel();
    }

    /**
     * cannotDeleteDestinationMessage, without the prefix, goes to LocalizedStrings2.
     */
    default String getCannotDeleteDestinationMessage() {
        return new LocalizedStrings(-1).getCannotDeleteDestinationMessage();
    }

    /**
     * plannedLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getPlannedLabel() {
        return new LocalizedStrings(-1).getPlannedLabel();
    }

    default String getRateThisOrderTitle() {
        return new LocalizedStrings(-1).getRateThisOrderTitle();
    }

    /**
     * count is already a String and passes through untouched; any number formatting belongs to the
     * caller.
     */
    default String getInvitationsLeftText(String count) {
        return new LocalizedStrings(-1).getInvitationsLeftText(count);
    }

    default String getChangePaymentLabel() {
        return new LocalizedStrings(-1).getChangePaymentLabel();
    }

    /**
     * perHourLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getPerHourLabel() {
        return new LocalizedStrings(-1).getPerHourLabel();
    }

    /**
     * driverLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getDriverLabel() {
        return new LocalizedStrings(-1).getDriverLabel();
    }

    /**
     * companyName and link reach LocalizedStrings in this order; both are Strings, so a call that
     * swaps them still compiles.
     */
    default String getAppInviteMessage(String companyName, String link) {
        return new LocalizedStrings(-1).getAppInviteMessage(companyName, link);
    }

    /**
     * s goes through as is; invalidReferralCodeMessage is the LocalizedStrings2 default that also
     * takes one String.
     */
    default String getInvalidCodeMessage(String s) {
        return new LocalizedStrings(-1).getInvalidCodeMessage(s);
    }

    /**
     * chooseCompanyLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getChooseCompanyLabel() {
        return new LocalizedStrings(-1).getChooseCompanyLabel();
    }

    /**
     * selectCurrencyLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getSelectCurrencyLabel() {
        return new LocalizedStrings(-1).getSelectCurrencyLabel();
    }

    /**
     * addPlaceLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getAddPlaceLabel() {
        return new LocalizedStrings(-1).getAddPlaceLabel();
    }

    /**
     * daylightSavingNotice is the LocalizedStrings2 counterpart.
     */
    default String getDstChangeWarning() {
        return new LocalizedStrings(-1).getDstChangeWarning();
    }

    /**
     * nameLabel is the LocalizedStrings2 counterpart.
     */
    default String localizedName() {
        return new LocalizedStrings(-1).localizedName();
    }

    default String driverWaitNote() {
        return new LocalizedStrings(-1).driverWaitNote();
    }

    default String confirmTimeLabel() {
        return new LocalizedStrings(-1).confirmTimeLabel();
    }

    default String changeTimeLabel() {
        return new LocalizedStrings(-1).changeTimeLabel();
    }

    default String topUpLabel() {
        return new LocalizedStrings(-1).topUpLabel();
    }

    default String topUpWithCouponLabel() {
        return new LocalizedStrings(-1).topUpWithCouponLabel();
    }

    default String sendEmailLabel() {
        return new LocalizedStrings(-1).sendEmailLabel();
    }

    default String priceLabel() {
        return new LocalizedStrings(-1).priceLabel();
    }

    /**
     * thirdPartyOrderNotice, ending in Notice, is the LocalizedStrings2 default.
     */
    default String thirdPartyOrderNote() {
        return new LocalizedStrings(-1).thirdPartyOrderNote();
    }

    /**
     * count and plural go through in this order; formatCountLabel(count, quantity) is the
     * LocalizedStrings2 default.
     */
    default String formatSeats(String count, String plural) {
        return new LocalizedStrings(-1).formatSeats(count, plural);
    }

    default String getPraiseWord() {
        return new LocalizedStrings(-1).getPraiseWord();
    }

    default String getConfirmLabel() {
        return new LocalizedStrings(-1).getConfirmLabel();
    }

    default String getCancelledMessage() {
        return new LocalizedStrings(-1).getCancelledMessage();
    }

    /**
     * All four Strings reach LocalizedStrings unchanged and in this order; nothing checks a call
     * site that swaps two of them.
     */
    default String getDiscountMessage(String discountLayer, String vk, String sip, String quantity) {
        return new LocalizedStrings(-1).getDiscountMessage(discountLayer, vk, sip, quantity);
    }

    /**
     * Joining helpers by class: joinWithOr and joinWithAnd go to LocalizedStrings, joinOr and
     * joinWithConjunction to LocalizedStrings2.
     */
    default String joinWithOr(String a, String b) {
        return new LocalizedStrings(-1).joinWithOr(a, b);
    }

    default String addFirstStopLabel() {
        return new LocalizedStrings(-1).addFirstStopLabel();
    }

    default String bookingCancelledMessage() {
        return new LocalizedStrings(-1).bookingCancelledMessage();
    }

    default String orderNowLabel() {
        return new LocalizedStrings(-1).orderNowLabel();
    }

    default String pickUpLocationLabel() {
        return new LocalizedStrings(-1).pickUpLocationLabel();
    }

    /**
     * formatted is inserted as given; getRemainingToPayText is the LocalizedStrings2 default.
     */
    default String amountLeftToPay(String formatted) {
        return new LocalizedStrings(-1).amountLeftToPay(formatted);
    }

    /**
     * getStopAtText(time) is the LocalizedStrings2 default with the same parameter.
     */
    default String stopLabel(String time) {
        return new LocalizedStrings(-1).stopLabel(time);
    }

    /**
     * couponAltLabel returns this, so its text comes from LocalizedStrings unless the implementing
     * class overrides addCouponLabel.
     */
    default String addCouponLabel() {
        return new LocalizedStrings(-1).addCouponLabel();
    }

    default String payWithApplePay() {
        return new LocalizedStrings(-1).payWithApplePay();
    }

    default String deliveryLabel() {
        return new LocalizedStrings(-1).deliveryLabel();
    }

    default String errorMessage() {
        return new LocalizedStrings(-1).errorMessage();
    }

    default String noServiceMessage() {
        return new LocalizedStrings(-1).noServiceMessage();
    }

    default String vehicleAndDriver() {
        return new LocalizedStrings(-1).vehicleAndDriver();
    }

    /**
     * getOnRideLabel is the LocalizedStrings2 counterpart.
     */
    default String onTrip() {
        return new LocalizedStrings(-1).onTrip();
    }

    /**
     * tipAmountStr is inserted as given, so its format is up to the caller; getTipAmountText is
     * the LocalizedStrings2 default.
     */
    default String tipAmountLabel(String tipAmountStr) {
        return new LocalizedStrings(-1).tipAmountLabel(tipAmountStr);
    }

    default String priceChanged() {
        return new LocalizedStrings(-1).priceChanged();
    }

    default String tipLabel() {
        return new LocalizedStrings(-1).tipLabel();
    }

    default String noTip() {
        return new LocalizedStrings(-1).noTip();
    }

    default String dropOffAddressPrompt() {
        return new LocalizedStrings(-1).dropOffAddressPrompt();
    }

    default String orderPrice() {
        return new LocalizedStrings(-1).orderPrice();
    }

    default String timeAfterShift() {
        return new LocalizedStrings(-1).timeAfterShift();
    }

    default String inviteFriends() {
        return new LocalizedStrings(-1).inviteFriends();
    }

    default String promotions() {
        return new LocalizedStrings(-1).promotions();
    }

    default String promoExpiredMessage() {
        return new LocalizedStrings(-1).promoExpiredMessage();
    }

    default String discountLabel() {
        return new LocalizedStrings(-1).discountLabel();
    }

    /**
     * link goes through unchanged; buildOnWayMessage(shareLink) is the LocalizedStrings2 default.
     */
    default String trackingMessage(String link) {
        return new LocalizedStrings(-1).trackingMessage(link);
    }

    default String localTimeLabel(String city) {
        return new LocalizedStrings(-1).localTimeLabel(city);
    }

    /**
     * Not the abstract cancelOrderLabel; crossLabel never reaches this one.
     */
    default String cancelOrderLabel2() {
        return new LocalizedStrings(-1).cancelOrderLabel2();
    }

    /**
     * start comes before end; getDateRangeLabel(startDate, endDate) is the LocalizedStrings2
     * default.
     */
    default String dateRangeLabel(String start, String end) {
        return new LocalizedStrings(-1).dateRangeLabel(start, end);
    }

    /**
     * From here on several names lack the get prefix that their LocalizedStrings2 twins carry, as
     * cancelReasonHint and getCancelReasonHint, submitLabel and getSubmitLabel, or tipLabel and
     * getTipLabel; the prefix alone picks the class.
     */
    default String cancelReasonHint() {
        return new LocalizedStrings(-1).cancelReasonHint();
    }

    /**
     * The lower-case twin of pickUpPointHint above; a call with the wrong case still compiles and
     * reaches this text instead.
     */
    default String pickupPointHint() {
        return new LocalizedStrings(-1).pickupPointHint();
    }

    default String changeTipAmountLabel() {
        return new LocalizedStrings(-1).changeTipAmountLabel();
    }

    default String addCreditCardLabel() {
        return new LocalizedStrings(-1).addCreditCardLabel();
    }

    default String submitLabel() {
        return new LocalizedStrings(-1).submitLabel();
    }

    default String finishingOrderLabel() {
        return new LocalizedStrings(-1).finishingOrderLabel();
    }

    default String topUpByCardUnavailableLabel() {
        return new LocalizedStrings(-1).topUpByCardUnavailableLabel();
    }

    default String aboutWalletLabel() {
        return new LocalizedStrings(-1).aboutWalletLabel();
    }

    default String makePreorderLabel() {
        return new LocalizedStrings(-1).makePreorderLabel();
    }

    default String selectPickUpPointLabel() {
        return new LocalizedStrings(-1).selectPickUpPointLabel();
    }

    /**
     * Four Strings in the order code, reward, brand, url; inviteMessage2, also four Strings,
     * forwards to LocalizedStrings2 with its own parameter names.
     */
    default String inviteShareMessage(String code, String reward, String brand, String url) {
        return new LocalizedStrings(-1).inviteShareMessage(code, reward, brand, url);
    }

    default String getTipPrompt() {
        return new LocalizedStrings(-1).getTipPrompt();
    }

    default String deleteOrder() {
        return new LocalizedStrings(-1).deleteOrder();
    }

    default String getWorkLabel() {
        return new LocalizedStrings(-1).getWorkLabel();
    }

    default String share() {
        return new LocalizedStrings(-1).share();
    }

    default String joinWithAnd(String before, String after) {
        return new LocalizedStrings(-1).joinWithAnd(before, after);
    }

    default String enjoyService() {
        return new LocalizedStrings(-1).enjoyService();
    }

    default String addCard() {
        return new LocalizedStrings(-1).addCard();
    }

    default String notPaid() {
        return new LocalizedStrings(-1).notPaid();
    }

    default String completed() {
        return new LocalizedStrings(-1).completed();
    }

    default String setUpOrder() {
        return new LocalizedStrings(-1).setUpOrder();
    }

    default String delivery() {
        return new LocalizedStrings(-1).delivery();
    }

    /**
     * promoLimitMessage is the LocalizedStrings2 default of similar name.
     */
    default String promoCodeLimitMessage() {
        return new LocalizedStrings(-1).promoCodeLimitMessage();
    }

    /**
     * cardLabel is the LocalizedStrings2 counterpart.
     */
    default String cardName() {
        return new LocalizedStrings(-1).cardName();
    }

    /**
     * cashLabel is the LocalizedStrings2 counterpart.
     */
    default String cashName() {
        return new LocalizedStrings(-1).cashName();
    }

    /**
     * noCouponsMessage is the LocalizedStrings2 counterpart.
     */
    default String noCouponsLabel() {
        return new LocalizedStrings(-1).noCouponsLabel();
    }

    /**
     * corporateAccountMessage is the LocalizedStrings2 default of similar name.
     */
    default String corporateAccountUnavailable() {
        return new LocalizedStrings(-1).corporateAccountUnavailable();
    }

    /**
     * This four-argument inviteMessage goes to LocalizedStrings, while the two- and three-argument
     * ones below go to LocalizedStrings2; the argument count alone decides the class.
     */
    default String inviteMessage(String joinedInvitationCode, String joinCampaignCode, String igUsername, String campaignCode) {
        return new LocalizedStrings(-1).inviteMessage(joinedInvitationCode, joinCampaignCode, igUsername, campaignCode);
    }

    default String notEnoughFunds() {
        return new LocalizedStrings(-1).notEnoughFunds();
    }

    default String cancelOrder() {
        return new LocalizedStrings(-1).cancelOrder();
    }

    /**
     * Four similar texts exist: lookingForDriver and lookingForDriver2 from LocalizedStrings,
     * lookingForDriverMessage and getSearchingDriverMessage from LocalizedStrings2.
     */
    default String lookingForDriver() {
        return new LocalizedStrings(-1).lookingForDriver();
    }

    default String defaultTips() {
        return new LocalizedStrings(-1).defaultTips();
    }

    default String minimumFare() {
        return new LocalizedStrings(-1).minimumFare();
    }

    default String regionInfoUnavailable() {
        return new LocalizedStrings(-1).regionInfoUnavailable();
    }

    /**
     * systemName is inserted as given; getLocationConsentMessage(appName) is the LocalizedStrings2
     * default.
     */
    default String locationConsentText(String systemName) {
        return new LocalizedStrings(-1).locationConsentText(systemName);
    }

    default String terminalName() {
        return new LocalizedStrings(-1).terminalName();
    }

    default String orderStartedText() {
        return new LocalizedStrings(-1).orderStartedText();
    }

    default String paymentDeclinedText() {
        return new LocalizedStrings(-1).paymentDeclinedText();
    }

    default String noTransactionsText() {
        return new LocalizedStrings(-1).noTransactionsText();
    }

    default String walletBalanceError() {
        return new LocalizedStrings(-1).walletBalanceError();
    }

    default String paymentMethods() {
        return new LocalizedStrings(-1).paymentMethods();
    }

    default String setPointOnMap() {
        return new LocalizedStrings(-1).setPointOnMap();
    }

    default String priceChangeNotice() {
        return new LocalizedStrings(-1).priceChangeNotice();
    }

    default String enterPromoCode() {
        return new LocalizedStrings(-1).enterPromoCode();
    }

    default String contactUs() {
        return new LocalizedStrings(-1).contactUs();
    }

    default String oops() {
        return new LocalizedStrings(-1).oops();
    }

    default String topUpCancelled() {
        return new LocalizedStrings(-1).topUpCancelled();
    }

    /**
     * infoLabel returns this, so both give the same text unless one of them is overridden.
     */
    default String orderDetails() {
        return new LocalizedStrings(-1).orderDetails();
    }

    default String lookingForDriver2() {
        return new LocalizedStrings(-1).lookingForDriver2();
    }

    default String timeBeforeChange() {
        return new LocalizedStrings(-1).timeBeforeChange();
    }

    default String driverArrivedText() {
        return new LocalizedStrings(-1).driverArrivedText();
    }

    /**
     * fare comes before max; formatWithMax(base, max) is the LocalizedStrings2 default.
     */
    default String maxFareText(String fare, String max) {
        return new LocalizedStrings(-1).maxFareText(fare, max);
    }

    default String noTariffText() {
        return new LocalizedStrings(-1).noTariffText();
    }

    default String orderNowText() {
        return new LocalizedStrings(-1).orderNowText();
    }

    default String entranceText() {
        return new LocalizedStrings(-1).entranceText();
    }

    default String cancelOrderText() {
        return new LocalizedStrings(-1).cancelOrderText();
    }

    /**
     * fee is inserted as given; getCancellationMessage(cfee) is the LocalizedStrings2 default.
     */
    default String cancellationFeeText(String fee) {
        return new LocalizedStrings(-1).cancellationFeeText(fee);
    }

    default String noFixedFareText() {
        return new LocalizedStrings(-1).noFixedFareText();
    }

    default String getPayByCardLabel() {
        return new LocalizedStrings(-1).getPayByCardLabel();
    }

    default String getHighDemandLabel() {
        return new LocalizedStrings(-1).getHighDemandLabel();
    }

    default String getCancellationWarning() {
        return new LocalizedStrings(-1).getCancellationWarning();
    }

    /**
     * daysLeft is a String, so the caller formats the count; formatDaysLeft is the
     * LocalizedStrings2 default.
     */
    default String getDaysLeftText(String daysLeft) {
        return new LocalizedStrings(-1).getDaysLeftText(daysLeft);
    }

    default String waitingForCancelText() {
        return new LocalizedStrings(-1).waitingForCancelText();
    }

    /**
     * formatted is inserted as given; formatDiscountLimit is the LocalizedStrings2 counterpart.
     */
    default String discountLimitText(String formatted) {
        return new LocalizedStrings(-1).discountLimitText(formatted);
    }

    default String noCouriersText() {
        return new LocalizedStrings(-1).noCouriersText();
    }

    default String codeIsActiveText() {
        return new LocalizedStrings(-1).codeIsActiveText();
    }

    default String preordersInfoText() {
        return new LocalizedStrings(-1).preordersInfoText();
    }

    default String safeAndEasyText() {
        return new LocalizedStrings(-1).safeAndEasyText();
    }

    default String deletingOrderText() {
        return new LocalizedStrings(-1).deletingOrderText();
    }

    default String payDriverLabel() {
        return new LocalizedStrings(-1).payDriverLabel();
    }

    default String retryLabel() {
        return new LocalizedStrings(-1).retryLabel();
    }

    default String driverRemovedMessage() {
        return new LocalizedStrings(-1).driverRemovedMessage();
    }

    default String driverNearbyMessage() {
        return new LocalizedStrings(-1).driverNearbyMessage();
    }

    default String addPaymentMethodHint() {
        return new LocalizedStrings(-1).addPaymentMethodHint();
    }

    default String paymentMethodInstruction(String label) {
        return new LocalizedStrings(-1).paymentMethodInstruction(label);
    }

    /**
     * count is inserted as given; formatOrdersLeft is the LocalizedStrings2 counterpart.
     */
    default String ordersLeftText(String count) {
        return new LocalizedStrings(-1).ordersLeftText(count);
    }

    default String emergencyButtonLabel() {
        return new LocalizedStrings(-1).emergencyButtonLabel();
    }

    default String getTopUpLabel2() {
        return new LocalizedStrings(-1).getTopUpLabel2();
    }

    default String getPaymentUpdateMessage() {
        return new LocalizedStrings(-1).getPaymentUpdateMessage();
    }

    /**
     * formatValidIn is the LocalizedStrings2 counterpart taking one String.
     */
    default String getValidInLabel(String value) {
        return new LocalizedStrings(-1).getValidInLabel(value);
    }

    default String getTopUpCodeUsedMessage() {
        return new LocalizedStrings(-1).getTopUpCodeUsedMessage();
    }

    default String getDestinationQuestion() {
        return new LocalizedStrings(-1).getDestinationQuestion();
    }

    default String getCancelOrderConfirmation() {
        return new LocalizedStrings(-1).getCancelOrderConfirmation();
    }

    default String getUpdatePriceLabel() {
        return new LocalizedStrings(-1).getUpdatePriceLabel();
    }

    default String getWalletHint() {
        return new LocalizedStrings(-1).getWalletHint();
    }

    default String getDebtMessage() {
        return new LocalizedStrings(-1).getDebtMessage();
    }

    /**
     * getCanceledStatus, spelled with one l, is a separate LocalizedStrings2 default.
     */
    default String getCancelledStatus() {
        return new LocalizedStrings(-1).getCancelledStatus();
    }

    /**
     * updateAvailableText is the LocalizedStrings2 counterpart.
     */
    default String getUpdateAvailable() {
        return new LocalizedStrings(-1).getUpdateAvailable();
    }

    default String getNoShowMessage() {
        return new LocalizedStrings(-1).getNoShowMessage();
    }

    /**
     * promoCodeLabel, without the prefix, goes to LocalizedStrings2.
     */
    default String getPromoCodeLabel() {
        return new LocalizedStrings(-1).getPromoCodeLabel();
    }

    default String getOrderCancelledMessage() {
        return new LocalizedStrings(-1).getOrderCancelledMessage();
    }

    default String confirmPickup() {
        return new LocalizedStrings(-1).confirmPickup();
    }

    /**
     * becomeDriverLabel is the LocalizedStrings2 counterpart.
     */
    default String becomeDriver() {
        return new LocalizedStrings(-1).becomeDriver();
    }

    default String addStop() {
        return new LocalizedStrings(-1).addStop();
    }

    default String savedPlaces() {
        return new LocalizedStrings(-1).savedPlaces();
    }

    default String cancelOrder2() {
        return new LocalizedStrings(-1).cancelOrder2();
    }

    default String driverAssignedLater() {
        return new LocalizedStrings(-1).driverAssignedLater();
    }

    default String order() {
        return new LocalizedStrings(-1).order();
    }

    default String referralCodeHint() {
        return new LocalizedStrings(-1).referralCodeHint();
    }

    default String getOrderCancelledMessage2() {
        return new LocalizedStrings(-1).getOrderCancelledMessage2();
    }

    default String getShareAppMessage() {
        return new LocalizedStrings(-1).getShareAppMessage();
    }

    /**
     * days then category; formatDiscountMessage(days, quantity) in LocalizedStrings2 takes a
     * different second argument.
     */
    default String discountValidityMessage(String days, String category) {
        return new LocalizedStrings(-1).discountValidityMessage(days, category);
    }

    /**
     * routeLabel returns this, so overriding showRouteLabel changes both; getShowRouteLabel is a
     * separate LocalizedStrings2 default.
     */
    default String showRouteLabel() {
        return new LocalizedStrings(-1).showRouteLabel();
    }

    default String pickUpAddressLabel() {
        return new LocalizedStrings(-1).pickUpAddressLabel();
    }

    default String dropOffAddressLabel() {
        return new LocalizedStrings(-1).dropOffAddressLabel();
    }

    default String poorRatingLabel() {
        return new LocalizedStrings(-1).poorRatingLabel();
    }

    default String paymentMethodLabel() {
        return new LocalizedStrings(-1).paymentMethodLabel();
    }

    default String tryAnotherAddressMessage() {
        return new LocalizedStrings(-1).tryAnotherAddressMessage();
    }

    /**
     * dropOffText and getDropOffText both take time but forward to different classes.
     */
    default String dropOffText(String time) {
        return new LocalizedStrings(-1).dropOffText(time);
    }

    default String orderChangeFailedMessage() {
        return new LocalizedStrings(-1).orderChangeFailedMessage();
    }

    /**
     * See getInvalidBookingTimeMessage, the abstract text of similar name.
     */
    default String invalidBookingTimeMessage() {
        return new LocalizedStrings(-1).invalidBookingTimeMessage();
    }

    default String topUpCodeInvalidMessage() {
        return new LocalizedStrings(-1).topUpCodeInvalidMessage();
    }

    default String orderNotCreated() {
        return new LocalizedStrings(-1).orderNotCreated();
    }

    default String cancelledByOperator() {
        return new LocalizedStrings(-1).cancelledByOperator();
    }

    default String driverCommentLabel() {
        return new LocalizedStrings(-1).driverCommentLabel();
    }

    default String acceptedLabel() {
        return new LocalizedStrings(-1).acceptedLabel();
    }

    default String confirmStopPointLabel() {
        return new LocalizedStrings(-1).confirmStopPointLabel();
    }

    default String newMessageLabel() {
        return new LocalizedStrings(-1).newMessageLabel();
    }

    default String nowLabel() {
        return new LocalizedStrings(-1).nowLabel();
    }

    default String seatsLabel() {
        return new LocalizedStrings(-1).seatsLabel();
    }

    default String thirdPartyOnlyLabel() {
        return new LocalizedStrings(-1).thirdPartyOnlyLabel();
    }

    /**
     * pickUpTime is inserted as given; formatPickUp(s) is the LocalizedStrings2 default.
     */
    default String pickUpAtLabel(String pickUpTime) {
        return new LocalizedStrings(-1).pickUpAtLabel(pickUpTime);
    }

    /**
     * origin is inserted as given; formatFrom(s) is the LocalizedStrings2 default.
     */
    default String fromLabel(String origin) {
        return new LocalizedStrings(-1).fromLabel(origin);
    }

    /**
     * Single-argument overload; formatInviteCoupon(s) forwards to LocalizedStrings2 instead.
     */
    default String getInviteMessage(String cuponCode) {
        return new LocalizedStrings(-1).getInviteMessage(cuponCode);
    }

    // Texts that only LocalizedStrings2 gives; LocalizedStrings answers with their default text.

    default String confirmDropOffPointLabel() {
        // confirmDropoff is the LocalizedStrings default of similar name; the two texts are
        // independent.
        return new LocalizedStrings2(-1).confirmDropOffPointLabel();
    }

    default String myLocationLabel() {
        return new LocalizedStrings2(-1).myLocationLabel();
    }

    default String reasonLabel() {
        return new LocalizedStrings2(-1).reasonLabel();
    }

    default String getMessage() {
        return new LocalizedStrings2(-1).getMessage();
    }

    /**
     * One of four pick-up point texts: pickUpPointHint and pickupPointHint go to LocalizedStrings,
     * this and getPickupPointHint to LocalizedStrings2.
     */
    default String pickupPointPrompt() {
        return new LocalizedStrings2(-1).pickupPointPrompt();
    }

    default String getShareOrderStatusText() {
        return new LocalizedStrings2(-1).getShareOrderStatusText();
    }

    /**
     * cancelOrderText is the LocalizedStrings counterpart.
     */
    default String getCancelOrderText() {
        return new LocalizedStrings2(-1).getCancelOrderText();
    }

    default String getForCardPaymentsText() {
        return new LocalizedStrings2(-1).getForCardPaymentsText();
    }

    default String getTopUpBalanceText() {
        return new LocalizedStrings2(-1).getTopUpBalanceText();
    }

    default String getCancelledByDriverText() {
        return new LocalizedStrings2(-1).getCancelledByDriverText();
    }

    default String getApplePayAvailableText() {
        return new LocalizedStrings2(-1).getApplePayAvailableText();
    }

    default String activateText() {
        return new LocalizedStrings2(-1).activateText();
    }

    default String topUpText() {
        return new LocalizedStrings2(-1).topUpText();
    }

    default String menuText() {
        return new LocalizedStrings2(-1).menuText();
    }

    /**
     * Two-argument overload, sent to LocalizedStrings2 like the three-argument one but unlike the
     * four-argument one above.
     */
    default String inviteMessage(String i, String j) {
        return new LocalizedStrings2(-1).inviteMessage(i, j);
    }

    default String otherText() {
        return new LocalizedStrings2(-1).otherText();
    }

    default String paymentText() {
        return new LocalizedStrings2(-1).paymentText();
    }

    /**
     * getCouponsTitle is the LocalizedStrings counterpart.
     */
    default String getCouponsLabel() {
        return new LocalizedStrings2(-1).getCouponsLabel();
    }

    default String getBusyMessage() {
        return new LocalizedStrings2(-1).getBusyMessage();
    }

    default String getPlannedOrderDetails() {
        return new LocalizedStrings2(-1).getPlannedOrderDetails();
    }

    default String getInvalidPromoMessage() {
        return new LocalizedStrings2(-1).getInvalidPromoMessage();
    }

    default String getDriverPreviousOrderNote() {
        return new LocalizedStrings2(-1).getDriverPreviousOrderNote();
    }

    default String creatingOrderLabel() {
        return new LocalizedStrings2(-1).creatingOrderLabel();
    }

    default String cannotDeleteDestinationMessage() {
        return new LocalizedStrings2(-1).cannotDeleteDestinationMessage();
    }

    default String plannedLabel() {
        return new LocalizedStrings2(-1).plannedLabel();
    }

    default String rateOrderLabel() {
        return new LocalizedStrings2(-1).rateOrderLabel();
    }

    /**
     * arg is inserted as given; getInvitationsLeftText(count) is the LocalizedStrings counterpart.
     */
    default String invitationsLeftLabel(String arg) {
        return new LocalizedStrings2(-1).invitationsLeftLabel(arg);
    }

    default String perHourLabel() {
        return new LocalizedStrings2(-1).perHourLabel();
    }

    default String driverLabel() {
        return new LocalizedStrings2(-1).driverLabel();
    }

    /**
     * itemName then url; getAppInviteMessage(companyName, link) is the LocalizedStrings
     * counterpart.
     */
    default String buildInviteMessage(String itemName, String url) {
        return new LocalizedStrings2(-1).buildInviteMessage(itemName, url);
    }

    default String invalidReferralCodeMessage(String referralCode) {
        return new LocalizedStrings2(-1).invalidReferralCodeMessage(referralCode);
    }

    /**
     * Not the abstract getAddStopLabel; overriding that one leaves this text alone.
     */
    default String addStopLabel() {
        return new LocalizedStrings2(-1).addStopLabel();
    }

    default String chooseCompanyLabel() {
        return new LocalizedStrings2(-1).chooseCompanyLabel();
    }

    default String addPlaceLabel() {
        return new LocalizedStrings2(-1).addPlaceLabel();
    }

    default String completedLabel() {
        return new LocalizedStrings2(-1).completedLabel();
    }

    default String selectCurrencyLabel() {
        return new LocalizedStrings2(-1).selectCurrencyLabel();
    }

    default String nameLabel() {
        return new LocalizedStrings2(-1).nameLabel();
    }

    /**
     * Separate from the abstract changePaymentMethodLabel despite the shared stem.
     */
    default String changePaymentMethodLabel2() {
        return new LocalizedStrings2(-1).changePaymentMethodLabel2();
    }

    /**
     * getDstChangeWarning is the LocalizedStrings counterpart.
     */
    default String daylightSavingNotice() {
        return new LocalizedStrings2(-1).daylightSavingNotice();
    }

    default String thirdPartyOrderNotice() {
        return new LocalizedStrings2(-1).thirdPartyOrderNotice();
    }

    default String verifyBookingTimeText() {
        return new LocalizedStrings2(-1).verifyBookingTimeText();
    }

    default String changeBookingTimeText() {
        return new LocalizedStrings2(-1).changeBookingTimeText();
    }

    default String topUpsText() {
        return new LocalizedStrings2(-1).topUpsText();
    }

    default String topUpWithCouponText() {
        return new LocalizedStrings2(-1).topUpWithCouponText();
    }

    default String sendEmailText() {
        return new LocalizedStrings2(-1).sendEmailText();
    }

    default String driverWaitingText() {
        return new LocalizedStrings2(-1).driverWaitingText();
    }

    /**
     * count then quantity, both Strings passed through unchanged.
     */
    default String formatCountLabel(String count, String quantity) {
        return new LocalizedStrings2(-1).formatCountLabel(count, quantity);
    }

    default String getPriceLabel() {
        return new LocalizedStrings2(-1).getPriceLabel();
    }

    /**
     * AppStrings asks for getTransactionFeeNotice, a different name, so this default does not
     * implement it.
     */
    default String getTransactionFeeNote() {
        return new LocalizedStrings2(-1).getTransactionFeeNote();
    }

    default String getComposeMessageText() {
        return new LocalizedStrings2(-1).getComposeMessageText();
    }

    /**
     * Same stem as the abstract getDriverArrivedMessage but a separate method with its own source.
     */
    default String getDriverArrivedText() {
        return new LocalizedStrings2(-1).getDriverArrivedText();
    }

    /**
     * AppStrings asks for getPreorderCreatedMessage; this name does not satisfy it.
     */
    default String getPreorderCreatedText() {
        return new LocalizedStrings2(-1).getPreorderCreatedText();
    }

    default String getRetryErrorText() {
        return new LocalizedStrings2(-1).getRetryErrorText();
    }

    /**
     * AppStrings asks for getInviteFriendsMessage(String discount); despite the same parameter,
     * this default does not implement it.
     */
    default String getInviteDiscountText(String discount) {
        return new LocalizedStrings2(-1).getInviteDiscountText(discount);
    }

    default String perfectLabel() {
        return new LocalizedStrings2(-1).perfectLabel();
    }

    default String cancelledNotice() {
        return new LocalizedStrings2(-1).cancelledNotice();
    }

    default String confirmLabel() {
        return new LocalizedStrings2(-1).confirmLabel();
    }

    /**
     * a precedes b; see joinWithOr for the LocalizedStrings version.
     */
    default String joinOr(String a, String b) {
        return new LocalizedStrings2(-1).joinOr(a, b);
    }

    /**
     * Four Strings passed in order; as with getDiscountMessage, a call site that swaps two still
     * compiles.
     */
    default String buildMessage(String discountText, String ordersAmount, String fleetName, String pluralCategory) {
        return new LocalizedStrings2(-1).buildMessage(discountText, ordersAmount, fleetName, pluralCategory);
    }

    default String addFirstStopHint() {
        return new LocalizedStrings2(-1).addFirstStopHint();
    }

    default String orderCancelledNotice() {
        return new LocalizedStrings2(-1).orderCancelledNotice();
    }

    default String cancelledOrderPrompt() {
        return new LocalizedStrings2(-1).cancelledOrderPrompt();
    }

    default String getPickupLocationText() {
        return new LocalizedStrings2(-1).getPickupLocationText();
    }

    default String getRemainingToPayText(String amount) {
        return new LocalizedStrings2(-1).getRemainingToPayText(amount);
    }

    default String getWalletText() {
        return new LocalizedStrings2(-1).getWalletText();
    }

    default String getStopAtText(String time) {
        return new LocalizedStrings2(-1).getStopAtText(time);
    }

    default String getAddCouponText() {
        return new LocalizedStrings2(-1).getAddCouponText();
    }

    default String getPayWithApplePayText() {
        return new LocalizedStrings2(-1).getPayWithApplePayText();
    }

    default String getDeliveryText() {
        return new LocalizedStrings2(-1).getDeliveryText();
    }

    /**
     * Neither errorMessage in LocalizedStrings nor AppStrings.getErrorMessage is served by this
     * name.
     */
    default String getErrorMessageText() {
        return new LocalizedStrings2(-1).getErrorMessageText();
    }

    default String getOrderNowText() {
        return new LocalizedStrings2(-1).getOrderNowText();
    }

    default String getNoServiceMessage() {
        return new LocalizedStrings2(-1).getNoServiceMessage();
    }

    default String getPriceChangedMessage() {
        return new LocalizedStrings2(-1).getPriceChangedMessage();
    }

    default String getNoTipLabel() {
        return new LocalizedStrings2(-1).getNoTipLabel();
    }

    default String getOnRideLabel() {
        return new LocalizedStrings2(-1).getOnRideLabel();
    }

    /**
     * Separate from the abstract getPromoLabel; overriding one leaves the other unchanged.
     */
    default String getPromoLabel2() {
        return new LocalizedStrings2(-1).getPromoLabel2();
    }

    default String getTimeAfterShiftLabel() {
        return new LocalizedStrings2(-1).getTimeAfterShiftLabel();
    }

    default String getTipLabel() {
        return new LocalizedStrings2(-1).getTipLabel();
    }

    default String getDropOffPrompt() {
        return new LocalizedStrings2(-1).getDropOffPrompt();
    }

    default String getTipAmountText(String str) {
        return new LocalizedStrings2(-1).getTipAmountText(str);
    }

    default String getVehicleAndDriverLabel() {
        return new LocalizedStrings2(-1).getVehicleAndDriverLabel();
    }

    default String getOrderPrice() {
        return new LocalizedStrings2(-1).getOrderPrice();
    }

    default String getInviteFriends() {
        return new LocalizedStrings2(-1).getInviteFriends();
    }

    default String getPromoCodeErrorMessage() {
        return new LocalizedStrings2(-1).getPromoCodeErrorMessage();
    }

    default String getCouponDiscount() {
        return new LocalizedStrings2(-1).getCouponDiscount();
    }

    /**
     * shareLink goes through as is; trackingMessage(link) is the LocalizedStrings counterpart.
     */
    default String buildOnWayMessage(String shareLink) {
        return new LocalizedStrings2(-1).buildOnWayMessage(shareLink);
    }

    default String getLocalTimeLabel(String cityName) {
        return new LocalizedStrings2(-1).getLocalTimeLabel(cityName);
    }

    default String getCancelReasonHint() {
        return new LocalizedStrings2(-1).getCancelReasonHint();
    }

    default String getDateRangeLabel(String startDate, String endDate) {
        return new LocalizedStrings2(-1).getDateRangeLabel(startDate, endDate);
    }

    /**
     * Three LocalizedStrings2 cancel-order labels exist, this, getCancelOrderLabel2 and
     * getCancelOrderLabel3; none of them feeds crossLabel.
     */
    default String getCancelOrderLabel() {
        return new LocalizedStrings2(-1).getCancelOrderLabel();
    }

    default String getPickupPointHint() {
        return new LocalizedStrings2(-1).getPickupPointHint();
    }

    default String getChangeTipAmountLabel() {
        return new LocalizedStrings2(-1).getChangeTipAmountLabel();
    }

    default String getSubmitLabel() {
        return new LocalizedStrings2(-1).getSubmitLabel();
    }

    default String getFinishingOrderLabel() {
        return new LocalizedStrings2(-1).getFinishingOrderLabel();
    }

    default String getTopUpByCardUnavailableMessage() {
        return new LocalizedStrings2(-1).getTopUpByCardUnavailableMessage();
    }

    default String getAboutWalletLabel() {
        return new LocalizedStrings2(-1).getAboutWalletLabel();
    }

    default String getMakePreorderLabel() {
        return new LocalizedStrings2(-1).getMakePreorderLabel();
    }

    default String getSelectPickUpPointLabel() {
        return new LocalizedStrings2(-1).getSelectPickUpPointLabel();
    }

    /**
     * first then second; see joinWithOr for the other joining helpers.
     */
    default String joinWithConjunction(String first, String second) {
        return new LocalizedStrings2(-1).joinWithConjunction(first, second);
    }

    default String getEnjoyServiceMessage() {
        return new LocalizedStrings2(-1).getEnjoyServiceMessage();
    }

    default String getAddCardLabel() {
        return new LocalizedStrings2(-1).getAddCardLabel();
    }

    default String getNotPaidLabel() {
        return new LocalizedStrings2(-1).getNotPaidLabel();
    }

    default String getSetUpOrderLabel() {
        return new LocalizedStrings2(-1).getSetUpOrderLabel();
    }

    default String getDeliveryLabel() {
        return new LocalizedStrings2(-1).getDeliveryLabel();
    }

    default String promoLimitMessage() {
        return new LocalizedStrings2(-1).promoLimitMessage();
    }

    default String cardLabel() {
        return new LocalizedStrings2(-1).cardLabel();
    }

    /**
     * Four Strings in the order code, maxDiscount, serviceName, playStoreUrl, all forwarded
     * unchanged.
     */
    default String inviteMessage2(String code, String maxDiscount, String serviceName, String playStoreUrl) {
        return new LocalizedStrings2(-1).inviteMessage2(code, maxDiscount, serviceName, playStoreUrl);
    }

    default String corporateAccountMessage() {
        return new LocalizedStrings2(-1).corporateAccountMessage();
    }

    default String noCouponsMessage() {
        return new LocalizedStrings2(-1).noCouponsMessage();
    }

    default String cashLabel() {
        return new LocalizedStrings2(-1).cashLabel();
    }

    default String insufficientFunds() {
        return new LocalizedStrings2(-1).insufficientFunds();
    }

    default String lookingForDriverMessage() {
        return new LocalizedStrings2(-1).lookingForDriverMessage();
    }

    default String defaultTipsLabel() {
        return new LocalizedStrings2(-1).defaultTipsLabel();
    }

    default String minimumFareLabel() {
        return new LocalizedStrings2(-1).minimumFareLabel();
    }

    default String getRegionUnavailableMessage() {
        return new LocalizedStrings2(-1).getRegionUnavailableMessage();
    }

    default String getLocationConsentMessage(String appName) {
        return new LocalizedStrings2(-1).getLocationConsentMessage(appName);
    }

    default String getTerminalName() {
        return new LocalizedStrings2(-1).getTerminalName();
    }

    default String getOrderStartedMessage() {
        return new LocalizedStrings2(-1).getOrderStartedMessage();
    }

    default String paymentRejectedMessage() {
        return new LocalizedStrings2(-1).paymentRejectedMessage();
    }

    default String noTransactionsMessage() {
        return new LocalizedStrings2(-1).noTransactionsMessage();
    }

    default String addOrderNotesHint() {
        return new LocalizedStrings2(-1).addOrderNotesHint();
    }

    default String driverAssignedMessage() {
        return new LocalizedStrings2(-1).driverAssignedMessage();
    }

    default String getProceedMessage() {
        return new LocalizedStrings2(-1).getProceedMessage();
    }

    default String getThanksMessage() {
        return new LocalizedStrings2(-1).getThanksMessage();
    }

    default String getWalletErrorMessage() {
        return new LocalizedStrings2(-1).getWalletErrorMessage();
    }

    /**
     * dateStr arrives already formatted; orderStartedText and getOrderStartedMessage take no
     * argument.
     */
    default String formatOrderStarted(String dateStr) {
        return new LocalizedStrings2(-1).formatOrderStarted(dateStr);
    }

    default String getWalletValidationError() {
        return new LocalizedStrings2(-1).getWalletValidationError();
    }

    default String getPaymentMethodsLabel() {
        return new LocalizedStrings2(-1).getPaymentMethodsLabel();
    }

    default String getSetPointOnMapHint() {
        return new LocalizedStrings2(-1).getSetPointOnMapHint();
    }

    default String getPriceChangeNotice() {
        return new LocalizedStrings2(-1).getPriceChangeNotice();
    }

    default String getPromoPrompt() {
        return new LocalizedStrings2(-1).getPromoPrompt();
    }

    default String getContactLabel() {
        return new LocalizedStrings2(-1).getContactLabel();
    }

    default String getErrorTitle() {
        return new LocalizedStrings2(-1).getErrorTitle();
    }

    default String getTopUpCancelledMessage() {
        return new LocalizedStrings2(-1).getTopUpCancelledMessage();
    }

    default String getOrderDetailsTitle() {
        return new LocalizedStrings2(-1).getOrderDetailsTitle();
    }

    default String getSearchingDriverMessage() {
        return new LocalizedStrings2(-1).getSearchingDriverMessage();
    }

    default String getTimeBeforeShiftLabel() {
        return new LocalizedStrings2(-1).getTimeBeforeShiftLabel();
    }

    /**
     * base then max, both inserted as given.
     */
    default String formatWithMax(String base, String max) {
        return new LocalizedStrings2(-1).formatWithMax(base, max);
    }

    default String getNoRatesMessage() {
        return new LocalizedStrings2(-1).getNoRatesMessage();
    }

    default String getOrderButtonText() {
        return new LocalizedStrings2(-1).getOrderButtonText();
    }

    default String getEntranceLabel() {
        return new LocalizedStrings2(-1).getEntranceLabel();
    }

    default String getCancelOrderLabel2() {
        return new LocalizedStrings2(-1).getCancelOrderLabel2();
    }

    /**
     * cfee is inserted as given; cancellationFeeText(fee) is the LocalizedStrings counterpart.
     */
    default String getCancellationMessage(String cfee) {
        return new LocalizedStrings2(-1).getCancellationMessage(cfee);
    }

    default String getFixedRateLabel() {
        return new LocalizedStrings2(-1).getFixedRateLabel();
    }

    default String getCardPaymentLabel() {
        return new LocalizedStrings2(-1).getCardPaymentLabel();
    }

    default String formatDaysLeft(String value) {
        return new LocalizedStrings2(-1).formatDaysLeft(value);
    }

    default String getCancelPendingMessage() {
        return new LocalizedStrings2(-1).getCancelPendingMessage();
    }

    default String formatDiscountLimit(String value) {
        return new LocalizedStrings2(-1).formatDiscountLimit(value);
    }

    default String getNoAcceptanceMessage() {
        return new LocalizedStrings2(-1).getNoAcceptanceMessage();
    }

    default String getCodeActiveMessage() {
        return new LocalizedStrings2(-1).getCodeActiveMessage();
    }

    default String getPaymentTip() {
        return new LocalizedStrings2(-1).getPaymentTip();
    }

    default String formatOrdersLeft(String count) {
        return new LocalizedStrings2(-1).formatOrdersLeft(count);
    }

    default String formatDropOffNotice(String paymentLabel) {
        return new LocalizedStrings2(-1).formatDropOffNotice(paymentLabel);
    }

    default String getDriverNearbyText() {
        return new LocalizedStrings2(-1).getDriverNearbyText();
    }

    default String getEmergencyButtonLabel() {
        return new LocalizedStrings2(-1).getEmergencyButtonLabel();
    }

    default String getRetryLabel() {
        return new LocalizedStrings2(-1).getRetryLabel();
    }

    default String getPayDriverLabel() {
        return new LocalizedStrings2(-1).getPayDriverLabel();
    }

    default String getTopUpWalletLabel() {
        return new LocalizedStrings2(-1).getTopUpWalletLabel();
    }

    default String getPaymentUpdatingText() {
        return new LocalizedStrings2(-1).getPaymentUpdatingText();
    }

    /**
     * backendText is inserted as given; getValidInLabel(value) is the LocalizedStrings
     * counterpart.
     */
    default String formatValidIn(String backendText) {
        return new LocalizedStrings2(-1).formatValidIn(backendText);
    }

    default String getCodeAlreadyUsedMessage() {
        return new LocalizedStrings2(-1).getCodeAlreadyUsedMessage();
    }

    default String getDestinationPrompt() {
        return new LocalizedStrings2(-1).getDestinationPrompt();
    }

    default String getCancelOrderPrompt() {
        return new LocalizedStrings2(-1).getCancelOrderPrompt();
    }

    default String getPriceUpdateText() {
        return new LocalizedStrings2(-1).getPriceUpdateText();
    }

    default String getWalletAddressHint() {
        return new LocalizedStrings2(-1).getWalletAddressHint();
    }

    default String getDebtPaymentHint() {
        return new LocalizedStrings2(-1).getDebtPaymentHint();
    }

    /**
     * Spelled with one l, beside getCancelledStatus in LocalizedStrings; by default a call with
     * the other spelling reaches the other class.
     */
    default String getCanceledStatus() {
        return new LocalizedStrings2(-1).getCanceledStatus();
    }

    default String updateAvailableText() {
        return new LocalizedStrings2(-1).updateAvailableText();
    }

    default String promoCodeLabel() {
        return new LocalizedStrings2(-1).promoCodeLabel();
    }

    default String orderCancelledTitle() {
        return new LocalizedStrings2(-1).orderCancelledTitle();
    }

    default String becomeDriverLabel() {
        return new LocalizedStrings2(-1).becomeDriverLabel();
    }

    default String confirmPickUpPointLabel() {
        return new LocalizedStrings2(-1).confirmPickUpPointLabel();
    }

    default String getDriverAssignedNotice() {
        return new LocalizedStrings2(-1).getDriverAssignedNotice();
    }

    default String getOrderLabel() {
        return new LocalizedStrings2(-1).getOrderLabel();
    }

    default String getCancelOrderLabel3() {
        return new LocalizedStrings2(-1).getCancelOrderLabel3();
    }

    default String getSavedPlacesLabel() {
        return new LocalizedStrings2(-1).getSavedPlacesLabel();
    }

    default String getReferralCodeHint() {
        return new LocalizedStrings2(-1).getReferralCodeHint();
    }

    /**
     * days then quantity; compare discountValidityMessage(days, category) in LocalizedStrings.
     */
    default String formatDiscountMessage(String days, String quantity) {
        return new LocalizedStrings2(-1).formatDiscountMessage(days, quantity);
    }

    default String getCancelMessage() {
        return new LocalizedStrings2(-1).getCancelMessage();
    }

    default String getShareText() {
        return new LocalizedStrings2(-1).getShareText();
    }

    /**
     * Same parameter as dropOffText, which forwards to LocalizedStrings.
     */
    default String getDropOffText(String time) {
        return new LocalizedStrings2(-1).getDropOffText(time);
    }

    default String getCancelButtonText() {
        return new LocalizedStrings2(-1).getCancelButtonText();
    }

    default String getPaymentMethodLabel() {
        return new LocalizedStrings2(-1).getPaymentMethodLabel();
    }

    default String getOrderStatusError() {
        return new LocalizedStrings2(-1).getOrderStatusError();
    }

    default String getTopUpCodeError() {
        return new LocalizedStrings2(-1).getTopUpCodeError();
    }

    default String getDropOffAddressLabel() {
        return new LocalizedStrings2(-1).getDropOffAddressLabel();
    }

    /**
     * One of three booking-time error texts: getInvalidBookingTimeMessage is abstract and
     * invalidBookingTimeMessage goes to LocalizedStrings.
     */
    default String getBookingTimeError() {
        return new LocalizedStrings2(-1).getBookingTimeError();
    }

    default String getTryAnotherAddressHint() {
        return new LocalizedStrings2(-1).getTryAnotherAddressHint();
    }

    /**
     * routeLabel does not use this; it calls showRouteLabel, without the prefix, the
     * LocalizedStrings default.
     */
    default String getShowRouteLabel() {
        return new LocalizedStrings2(-1).getShowRouteLabel();
    }

    default String getPickUpAddressLabel() {
        return new LocalizedStrings2(-1).getPickUpAddressLabel();
    }

    default String getRatingBadText() {
        return new LocalizedStrings2(-1).getRatingBadText();
    }

    default String getCancelledByOperatorText() {
        return new LocalizedStrings2(-1).getCancelledByOperatorText();
    }

    default String getThirdPartyOnlyText() {
        return new LocalizedStrings2(-1).getThirdPartyOnlyText();
    }

    default String getAcceptedText() {
        return new LocalizedStrings2(-1).getAcceptedText();
    }

    default String getDriverCommentHint() {
        return new LocalizedStrings2(-1).getDriverCommentHint();
    }

    default String getOrderNotCreatedText() {
        return new LocalizedStrings2(-1).getOrderNotCreatedText();
    }

    default String getNewMessageText() {
        return new LocalizedStrings2(-1).getNewMessageText();
    }

    default String getNowText() {
        return new LocalizedStrings2(-1).getNowText();
    }

    default String getSeatsText() {
        return new LocalizedStrings2(-1).getSeatsText();
    }

    default String confirmStopLabel() {
        return new LocalizedStrings2(-1).confirmStopLabel();
    }

    default String formatPickUp(String s) {
        return new LocalizedStrings2(-1).formatPickUp(s);
    }

    default String formatFrom(String s) {
        return new LocalizedStrings2(-1).formatFrom(s);
    }

    /**
     * Single-argument counterpart of getInviteMessage(cuponCode).
     */
    default String formatInviteCoupon(String s) {
        return new LocalizedStrings2(-1).formatInviteCoupon(s);
    }

    default String transactionsLabel() {
        return new LocalizedStrings2(-1).transactionsLabel();
    }

    /**
     * couponLabel returns this, so overriding changeCouponLabel changes couponLabel too.
     */
    default String changeCouponLabel() {
        return new LocalizedStrings2(-1).changeCouponLabel();
    }

    /**
     * Three-argument overload to LocalizedStrings2; getInviteMessage with three arguments goes to
     * LocalizedStrings.
     */
    default String inviteMessage(String appName, String link, String inviteCode) {
        return new LocalizedStrings2(-1).inviteMessage(appName, link, inviteCode);
    }

    // Texts the trip screen's action rows ask for, under the names TipItemComparable gives them.

    default String couponLabel() {
        // Calls through this object, so an override of changeCouponLabel in the implementing class
        // wins; otherwise the text comes from a new LocalizedStrings2(-1).
        return changeCouponLabel();
    }

    /**
     * Goes through addCouponLabel, whose default uses LocalizedStrings, so the two coupon texts
     * can come from different classes unless both are overridden.
     */
    default String couponAltLabel() {
        return addCouponLabel();
    }

    default String infoLabel() {
        return orderDetails();
    }

    default String routeLabel() {
        return showRouteLabel();
    }

    default String crossLabel() {
        return cancelOrderLabel();
    }

    /**
     * The joining words stay English whatever the language; ("Free ride", "10.00") gives "Free
     * ride up to 10.00", and a null argument shows as "null".
     */
    default String formatCouponWithPrice(String description, String price) {
        return description + " up to " + price;
    }

    // Texts the order processing, reserved pre-order and price details screens (ScreenBinder) ask
    // for.

    default String choiceTitle() {
        // From here to the end the texts are literals, so every implementation gives the same
        // English unless it overrides the method.
        return "Choose an option";
    }

    default String choiceMessage() {
        return "How would you like to go on with the order?";
    }

    default String firstChoice() {
        return "Keep waiting";
    }

    default String secondChoice() {
        return "Change the order";
    }

    default String confirmationTitle() {
        return "Confirm the order";
    }

    default String confirmationMessage() {
        return "Do you want to place this order?";
    }

    default String connectionLostMessage() {
        return "The connection was lost. Check the internet connection.";
    }

    default String hint() {
        return "Drivers near the pickup will see your order.";
    }

    default String info() {
        return "Info";
    }

    default String invalidOrderMessage() {
        return "The order is not valid. Check its details.";
    }

    default String limitTitle() {
        return "Order limit";
    }

    default String limitMessage() {
        return "You have as many active orders as you can have.";
    }

    default String limitAction() {
        return "Got it";
    }

    default String noServiceTitle() {
        return "No service here";
    }

    default String noticeTitle() {
        return "Notice";
    }

    default String noticeMessage() {
        return "Your order has been received.";
    }

    /**
     * Same text as optionsHeader but a separate method, so each can change without the other.
     */
    default String optionsDialogTitle() {
        return "Options";
    }

    default String optionsDialogMessage() {
        return "Choose one of the options.";
    }

    default String optionsHeader() {
        return "Options";
    }

    default String paymentHeader() {
        return "Payment";
    }

    default String pickupDetails() {
        return "Pickup details";
    }

    /**
     * Ends with one ellipsis character, not three periods.
     */
    default String processingStatus() {
        return "Placing your order…";
    }

    default String requestFailedMessage() {
        return "The request failed. Try again.";
    }

    default String reservedTitle() {
        return "Order reserved";
    }

    default String reservedNote() {
        return "Your order is reserved.";
    }

    default String reservedNoteDetails() {
        return "A driver will be assigned before the pickup time.";
    }

    /**
     * retryLabel in LocalizedStrings and getRetryLabel in LocalizedStrings2 are the
     * language-dependent siblings of this literal.
     */
    default String retry() {
        return "Retry";
    }

    default String retryTitle() {
        return "Try again?";
    }

    default String retryMessage() {
        return "Something went wrong. Do you want to try again?";
    }

    default String serviceHeader() {
        return "Service";
    }

    default String thirdPartyTitle() {
        return "Partner service";
    }

    default String thirdPartyMessage() {
        return "Trips here are made by a partner service.";
    }

    default String unavailableMessage() {
        return "The service is not available right now.";
    }

    /**
     * price is added as given: "12.50" gives "Order for 12.50"; formatting is the caller's.
     */
    default String costLabel(String price) {
        return "Order for " + price;
    }

    /**
     * Joined with single spaces: ("5", "min") gives "Arrival in 5 min"; an empty unit leaves a
     * trailing space.
     */
    default String arrivalIn(String duration, String unit) {
        return "Arrival in " + duration + " " + unit;
    }
}
