/*
 * Accepts a name and a value at construction but keeps neither, having no fields.
 */
package app.verification.messages;

public final class ExtraEntry {

   public ExtraEntry(String name, String value) {
   }
}
