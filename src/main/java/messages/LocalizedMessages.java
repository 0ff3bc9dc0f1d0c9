package messages;

/**
 * The messages in the language of an index (see i18n.Languages).
 */
public class LocalizedMessages implements MessageSource {

    public LocalizedMessages(int languageIndex) {
    }
}
