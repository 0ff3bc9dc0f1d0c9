/*
 * A parse error naming a missing required field; Order and id give "Order is missing required
 * field id".
 */
package proto;

public final class MissingFieldException extends ProtoException {
   public MissingFieldException(String message, String field) {
      super(message + " is missing required field " + field);
   }
}
