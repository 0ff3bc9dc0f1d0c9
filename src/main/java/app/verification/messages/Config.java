/*
 * Holds the service's contact channels as public, mutable text fields that callers set and read
 * directly, with no checks on their form.
 */
package app.verification.messages;

/**
 * The service's contact details.
 */
public class Config {
   public String phone;
   public String email;
   public String whatsapp;
   public String viber;
   public String telegram;
   public String website;
   public String facebook;
   public String instagram;
   public String twitter;
   public String chatUrl;
   public String postalAddress;
}
