package app.registry;

import java.util.Locale;

/**
 * A card's payment scheme; code is the brand code a CardType is looked up by.
 */
public enum CardScheme {
    VISA, MASTERCARD, AMEX, DINERS, MAESTRO;

    public final String code = name().toLowerCase(Locale.ROOT);
}
