/*
 * Holds a success flag and an optional reason string, sent as message id 685 with the fields at
 * tags 10 and 11. writeTo validates finalType, writes the id at tag 1 and hands the fields to
 * writeBody; readField decodes the same two tags. Unlike the other messages here, the class is not
 * final and writeBody is public, so the fields can be written without the id. Neither field is
 * required, so isInitialized is always true.
 */
package app.verification.messages;

import app.codec.Holder;
import format.PrintContext;
import printing.FieldAppender;
import proto.ProtoException;
import text.TextBuilder;
import util.Flag;

import java.io.IOException;

public class GeoResponse implements proto.Message {
   public boolean succeeded;
   public String reason;

   /**
    * Writes only tags 10 and 11, never the id, and treats a finalType of GeoResponse as null.
    * Called directly with any other class, it writes nothing, because only writeTo throws for a
    * foreign type.
    */
   public void writeBody(Holder h, boolean nested, Class finalType) throws IOException {
      if (finalType != null) {
         if (finalType.equals(GeoResponse.class)) {
            finalType = null;
         }
      }

      if (finalType == null) {
         // A false flag and a null reason are omitted, so a decoded copy keeps false and null for
         // them.
         if (this.succeeded) {
            h.writeBool(10, this.succeeded);
         }

         if (this.reason != null) {
            h.writeString(11, this.reason);
         }
      }

   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public int getId() {
      return 685;
   }

   @Override
   public void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
      if (finalType != null && !finalType.equals(GeoResponse.class)) {
         // The message names getClass(), so a subclass reports its own name here, while the check
         // above still compares against GeoResponse itself.
         throw new RuntimeException(core.MessageFormatter.concat(this.getClass(), " does not extends ", finalType));
      } else {
         h.writeUInt32(1, 685);
         this.writeBody(h, nested, finalType);
      }
   }

   @Override
   public boolean readField(proto.ProtoReader stream, core.TypeRegistry reporter, int tag) throws IOException {
      switch(tag) {
      case 10:
         this.succeeded = stream.readBool();
         return true;
      case 11:
         this.reason = stream.readString();
         return true;
      // Tag 1 and any unknown tag return false and are left to the caller.
      default:
         return false;
      }
   }

   @Override
   public final TextBuilder appendTo(TextBuilder sb) {
      proto.MessageUtils.appendTo(this, sb);
      return sb;
   }

   @Override
   public final void mergeFrom(proto.ProtoReader stream, core.TypeRegistry reporter) throws ProtoException {
      proto.MessageUtils.mergeFrom(this, stream, reporter);
   }

   @Override
   public void appendFields(TextBuilder sb, PrintContext fd) {
      sb.append("GeoResponse{");
      String suffix;
      if (fd.isTruncated()) {
         suffix = "..}";
      } else {
         FieldAppender fc = new FieldAppender(sb, fd);
         fc.appendBool(this.succeeded, 10, "succeeded");
         fc.appendString(11, "reason", this.reason);
         suffix = "}";
      }

      sb.append(suffix);
   }

   @Override
   public String toString() {
      DescribeAction action = new DescribeAction(this, 17);
      int marker = proto.MessageUtils.marker;
      return Flag.stringify(action);
   }
}
