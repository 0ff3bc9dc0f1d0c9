package util;

import java.util.function.Supplier;

/**
 * The logger of one class, tagged with its simple name.
 */
public final class Flag extends logging.Flag {
   private Flag(String tag) {
      super(tag);
   }

   public static Flag forClass(Class<?> type) {
      return new Flag(type.getSimpleName());
   }

   /**
    * The text a describing action gives.
    */
   public static String stringify(Supplier<String> description) {
      return description.get();
   }
}
