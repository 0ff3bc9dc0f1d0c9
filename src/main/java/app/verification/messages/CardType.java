package app.verification.messages;

/**
 * Card brands; the order is the one card labels are picked by.
 */
public enum CardType {
   VISA,
   MASTERCARD,
   AMEX,
   DISCOVER,
   JCB,
   CARTE_BLANCHE,
   DINERS,
   LASER,
   MAESTRO,
   SOLO,
   SWITCH,
   UNIONPAY,
   BELKART;

   /**
    * The brand named by code, in any case; null for an unknown code.
    */
   public static CardType fromCode(String code) {
      for (CardType type : values()) {
         if (type.name().equalsIgnoreCase(code)) {
            return type;
         }
      }
      return null;
   }
}
