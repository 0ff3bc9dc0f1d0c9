package i18n;

import java.util.Locale;

/**
 * The language texts are shown in: the phone's, else the fallback language.
 */
public class LocaleSettings {
    public String fallback;

    public String current() {
        return Locale.getDefault().getLanguage();
    }

    public boolean hasFallback() {
        return fallback != null;
    }
}
