package mapping;

import i18n.Languages;

import messages.LocalizedMessages;
import messages.MessageSource;

/**
 * Finds the messages of a language.
 */
public final class NearbyMapper {
    private NearbyMapper() {
    }

    /** The messages of the language, or null when they are not translated into it. */
    public static MessageSource lookup(String language) {
        int index = Languages.indexOf(language);
        return index < 0 ? null : new LocalizedMessages(index);
    }
}
