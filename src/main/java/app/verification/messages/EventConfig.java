/*
 * Holds one public integer level, which getLevel returns unchanged.
 */
package app.verification.messages;

public final class EventConfig {
   public int level;

   public int getLevel() {
      return level;
   }
}
