/*
 * The checked error that wire reads and parsing throw; as an IOException, a catch for that type
 * also catches it.
 */
package proto;

import java.io.IOException;

public class ProtoException extends IOException {
   public ProtoException(String message) {
      super(message);
   }
}
