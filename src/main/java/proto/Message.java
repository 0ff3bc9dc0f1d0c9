package proto;

import format.PrintContext;
import protomsg.WritableMessage;
import text.TextBuilder;

import java.io.IOException;

/**
 * A wire message: field 1 carries its id, the other fields are read back one by one through
 * readField, which returns false for a field it doesn't know.
 */
public interface Message extends WritableMessage {
   boolean isInitialized();

   int getId();

   boolean readField(ProtoReader stream, core.TypeRegistry registry, int tag) throws IOException;

   TextBuilder appendTo(TextBuilder sb);

   void mergeFrom(ProtoReader stream, core.TypeRegistry registry) throws ProtoException;

   void appendFields(TextBuilder sb, PrintContext context);
}
