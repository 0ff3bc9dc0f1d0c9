package util;

import java.util.function.Supplier;

public final class Flag {
   private Flag() {
   }

   /**
    * The text a describing action gives.
    */
   public static String stringify(Supplier<String> description) {
      return description.get();
   }
}
