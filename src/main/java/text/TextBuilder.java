/*
 * Wraps a StringBuilder with a chainable append, so append("a").append("b") gives "ab" from
 * toString.
 */
package text;

public final class TextBuilder {
   private final StringBuilder text = new StringBuilder();

   public TextBuilder append(String part) {
      text.append(part);
      return this;
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
