package app.verification.messages;

/**
 * How a phone number can be verified, by its wire number.
 */
public enum VerificationType {
   FIREBASE_SMS(1),
   SERVER_SMS(2),
   SERVER_MISSED_CALL(3);

   public final int number;

   VerificationType(int number) {
      this.number = number;
   }
}
