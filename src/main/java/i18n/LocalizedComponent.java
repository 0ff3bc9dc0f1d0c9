package i18n;

/**
 * A part whose texts follow the language settings.
 */
public abstract class LocalizedComponent {
    public LocaleSettings localeSettings;
}
