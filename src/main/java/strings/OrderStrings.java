package strings;

/**
 * Order texts in one language, as LocalizedStrings gives them for its locale index.
 */
public interface OrderStrings {

    String getPreorderHint();

    String getSafetySlogan();

    String getDeletingMessage();

    String getDriverRemovedMessage();
}
