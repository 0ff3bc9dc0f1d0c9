package protoio;

import proto.Message;
import proto.MessageCreator;
import proto.ProtoException;
import proto.ProtoReader;
import protoreg.TypeRegistry;

/**
 * Reads one message: field 1 gives its id, the registry's factory for that id makes the message,
 * which must be of the expected class, and the rest of the fields are read into it.
 */
public final class MessageParser {
   private MessageParser() {
   }

   public static Message parse(byte[] bytes, Class<?> type, TypeRegistry registry) throws ProtoException {
      ProtoReader reader = new ProtoReader(bytes);
      if (reader.readTag() != (1 << 3)) {
         throw new ProtoException("A message starts with its id");
      }
      int id = reader.readInt32();
      MessageCreator creator = registry.factories.get(id);
      if (creator == null) {
         throw new ProtoException("Unknown message id " + id);
      }
      Message message = creator.createMessage();
      if (!type.isInstance(message)) {
         throw new ProtoException("Message id " + id + " is a " + message.getClass().getSimpleName() + ", not a " + type.getSimpleName());
      }
      message.mergeFrom(reader, (core.TypeRegistry) registry);
      return message;
   }
}
