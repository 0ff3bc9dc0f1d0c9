package proto;

import format.PrintContext;
import text.TextBuilder;

import java.io.IOException;

public final class MessageUtils {
   /**
    * The nesting depth past which printing is cut short.
    */
   public static int marker = 8;

   private MessageUtils() {
   }

   public static void appendTo(Message message, TextBuilder sb) {
      message.appendFields(sb, new PrintContext(0));
   }

   /**
    * Reads fields into message up to the end of the input or of the group holding it. Field 1 must
    * carry the message's own id.
    */
   public static void mergeFrom(Message message, ProtoReader reader, core.TypeRegistry registry) throws ProtoException {
      try {
         int tag;
         while ((tag = reader.readTag()) != 0 && (tag & 7) != 4) {
            int field = tag >>> 3;
            if (field == 1) {
               int id = reader.readInt32();
               if (id != message.getId()) {
                  throw new ProtoException("Message id " + id + " where " + message.getId() + " was expected");
               }
            } else if (!message.readField(reader, registry, field)) {
               reader.skipField(tag);
            }
         }
      } catch (ProtoException e) {
         throw e;
      } catch (IOException e) {
         throw new ProtoException(e.getMessage());
      }
   }
}
