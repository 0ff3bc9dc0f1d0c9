package app.verification.messages;

public final class ExtraEntry {
   public final String name;
   public final String value;

   public ExtraEntry(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
