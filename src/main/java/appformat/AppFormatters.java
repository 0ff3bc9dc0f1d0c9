package appformat;

import format.Formatters;

/**
 * The app's formatters, which also put texts from the server in the passenger's language.
 */
public class AppFormatters extends Formatters {
    /** A text from the server; such texts come in the passenger's language already. */
    public String localize(Object text) {
        return text == null ? null : text.toString();
    }

    public ErrorStrings errorStrings() {
        return new ErrorStrings();
    }
}
