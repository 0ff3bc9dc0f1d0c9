package labels;

import i18n.LocaleSettings;

/**
 * A task that finds the labels for the language settings.
 */
public class LabelTask {
    public LocaleSettings localeSettings;
}
