package legacy;

import app.localization.LabelSource;
import app.localization.LocalizedStrings;

import i18n.Languages;

/**
 * Finds the labels of a language.
 */
public final class LegacyKt {
    private LegacyKt() {
    }

    /** The labels of the language, or null when they are not translated into it. */
    public static LabelSource lookup(String language) {
        int index = Languages.indexOf(language);
        return index < 0 ? null : new LocalizedStrings(index);
    }
}
