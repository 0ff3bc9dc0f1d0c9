package app.strings;

/**
 * Texts that LocalizedStrings gives as AppStrings, each chosen by its variant.
 */
public interface AppStrings {

    String getTransactionFeeNotice();

    String getPromoLabel();

    String getCalculationLabel();

    String getGoodLabel();

    String getActivateCouponLabel();

    String getExtraAmountLabel();

    String getWriteMessageLabel();

    String getDriverArrivedMessage();

    String getPreorderCreatedMessage();

    String getErrorMessage();

    String getInviteFriendsMessage(String discount);
}
