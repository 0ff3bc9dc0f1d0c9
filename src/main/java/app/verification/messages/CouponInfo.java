/*
 * Pairs an id with a phone number as two public, mutable text fields.
 */
package app.verification.messages;

public class CouponInfo {
   public String id;
   public String phone;
}
