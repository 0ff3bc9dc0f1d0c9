/*
 * Pairs an amount with its currency code; both are set once, at construction.
 */
package app.verification.messages;

import java.math.BigDecimal;

import model.CurrencyCode;

public class Price {
   public final BigDecimal amount;
   public final CurrencyCode currency;

   public Price(BigDecimal amount, CurrencyCode currency) {
      this.amount = amount;
      this.currency = currency;
   }
}
