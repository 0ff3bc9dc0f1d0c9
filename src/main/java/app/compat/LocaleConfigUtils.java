/*
 * Moves locale lists between Configuration objects, the process-wide default and
 * LocaleListWrapper. Every method except copyLocales converts through language-tag strings instead
 * of passing LocaleList instances along.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.annotation.NonNull;

import common.Checks;

import locale.LocaleListWrapper;

public abstract class LocaleConfigUtils
{
    /**
     * Writes target's locales into result only when they differ from origin's. For example, origin
     * en-US and target fr-FR set result to fr-FR, while equal lists leave result untouched. The
     * older single locale field is copied as well, so it stays in step.
     */
    public static void copyLocales( @NonNull final Configuration origin, @NonNull final Configuration target, @NonNull final Configuration result ) {
        final LocaleList locales = origin.getLocales();
        final LocaleList locales2 = target.getLocales();
        if (!Checks.areEqual(locales2, locales)) {
            result.setLocales(locales2);
            result.locale = target.locale;
        }
    }

    public static LocaleListWrapper getLocaleListFromConfiguration( final Configuration configuration ) {
        return LocaleListWrapper.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales( final LocaleListWrapper localeList ) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeList.impl.toLanguageTags()));
    }

    public static void applyLocales( final Configuration configuration, final LocaleListWrapper localeList ) {
        configuration.setLocales(LocaleList.forLanguageTags(localeList.impl.toLanguageTags()));
    }
}
