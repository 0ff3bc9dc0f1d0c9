package app.localization;

/**
 * Wallet and redirect texts in one language, as LocalizedStrings gives them for its variant.
 */
public interface StringProvider {

    String getRedirectMessage();

    String getErrorTitle();

    String formatBalance(String formatted);

    String getCreateErrorMessage();

    String getOpenAppLabel();

    String getWalletName();
}
