/*
 * Holds a raw, untyped list of items in one public, mutable field.
 */
package app.verification.messages;

import java.util.List;

public class Response {
   public List items;
}
