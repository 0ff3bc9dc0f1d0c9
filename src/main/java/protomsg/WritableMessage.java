package protomsg;

import app.codec.Holder;

import java.io.IOException;

/**
 * A message that writes itself to a Holder stream. finalType, when given, names the class whose
 * fields are to be written.
 */
public interface WritableMessage {
   void writeTo(Holder h, boolean nested, Class finalType) throws IOException;
}
