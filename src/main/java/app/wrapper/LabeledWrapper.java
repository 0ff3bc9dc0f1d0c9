/*
 * Extends PaymentInfo, built from another through super(source), and adds a label that stays null
 * until assigned.
 */
package app.wrapper;

import app.registry.PaymentInfo;

public final class LabeledWrapper extends PaymentInfo {
   public String label;

   public LabeledWrapper(PaymentInfo source) {
      super(source);
   }
}
