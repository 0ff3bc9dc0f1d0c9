/*
 * Declares each label as a plain String method with no default body, so every language variant
 * must implement all of them. The methods that take an argument take it as a String, so amounts,
 * fees, card numbers and hints reach the label source already formatted as text.
 */
package app.localization;

/**
 * UI labels in one language, as LocalizedStrings gives them for its variant.
 */
public interface LabelSource {

    String topUpCode();

    String darkMode();

    String appAppearance();

    String confirmationRequired();

    String followStepsBelow();

    String keyValue();

    String pixDetails();

    String fawryPayerDetails();

    String walletReceives();

    String getPayerDetails();

    String getDebtPrompt();

    String topUpWith(String hint);

    String withCard(String cardNumber);

    String getNameLabel();

    String getInvalidNumberError();

    String getTopUpCodeLabel();

    String getTopUpByCardLabel();

    String getKeyTypeLabel();

    String getTopUpAmountLabel();

    /**
     * amountText is ready-made text, not a number, so formatting it is the caller's job.
     */
    String formatAmountLabel(String amountText);

    String formatWithMethodLabel(String methodLabel);

    String getAlmostThereLabel();

    String getMakeSelectionsAddCardText();

    String getLightModeLabel();

    String getFullNameLabel();

    String getSurnameLabel();

    String getGenerateCodeLabel();

    String copyCode();

    String cardLabel();

    String profileDeletionNotice();

    String cashLabel();

    String continueLabel();

    /**
     * formattedMax is already formatted, including any currency, before the call.
     */
    String maxTopUpMessage(String formattedMax);

    String terminalLabel();

    String addCreditLabel();

    String getDeviceSettingsLabel();

    String getOutdatedVersionMessage();

    /**
     * feeValue arrives as text, formatted by the caller.
     */
    String formatTransactionFee(String feeValue);

    String getExpiredCodeMessage();

    String getNotInstalledMessage();

    String getAddedToWalletMessage();

    String getPixCopyInstructions();

    String amountDueMessage(String displayAmount);

    String minimumAmountLabel(String displayAmount);

    String payButtonLabel();

    String payerDetailsTitle();

    String paymentEditError();

    String paymentSourceLabel();

    String topUpCodeLabel();

    String getFailureMessage();

    String getCopyInstructions();
}
