package app.money;

import model.CurrencyCode;

/**
 * The currency amounts are shown in when they carry none.
 */
public class CurrencySettings {
    public final CurrencyCode currency;

    public CurrencySettings(CurrencyCode currency) {
        this.currency = currency;
    }
}
