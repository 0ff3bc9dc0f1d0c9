package app.strings;

/**
 * Texts that LocalizedStrings gives as a StringProvider, each chosen by its variant.
 */
public interface StringProvider {

    String getTopUpPrompt();

    String getOrderStartedMessage(String time);

    String getTopUpCodeLabel();

    String getDriverAssignedLabel();

    String getAddNotesLabel();

    String getThankYouMessage();

    String getFinesLabel();

    String getWalletLabel();

    String getWalletCreationError();

    String getStopLabel();
}
