package app.verification.messages;

/**
 * An id of a customer, card, account or chat, compared by its text.
 */
public final class CustomerId {
   public final String value;

   private CustomerId(String value) {
      this.value = value;
   }

   public static CustomerId of(String value) {
      return new CustomerId(value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CustomerId && ((CustomerId) other).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value;
   }
}
