/*
 * Wraps a platform LocaleList built from language tags.
 */
package locale;

import android.os.LocaleList;

/** Holds a platform LocaleList. */
public final class LocaleListWrapper {
    public final LocaleList impl;

    private LocaleListWrapper(LocaleList impl) {
        this.impl = impl;
    }

    /**
     * The tags are comma-separated, as LocaleList.forLanguageTags reads them, for example
     * "en-US,fr".
     */
    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags));
    }
}
