package app.verification.messages;

public class Suggestion {
   public String type;
   public String id;
   public String name;
   public String details;
}
