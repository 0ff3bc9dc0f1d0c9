package localization;

/**
 * Order texts in one language, as LocaleStrings gives them for its locale index.
 */
public interface OrderStrings {

  String tipPrompt();

  String workLabel();

  String deleteOrderLabel();

  String shareLabel();

  String inviteMessage(String inviteCode, String discount, String appName, String downloadLink);
}
