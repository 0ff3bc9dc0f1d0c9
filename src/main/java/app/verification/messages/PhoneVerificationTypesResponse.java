/*
 * Holds a list of VerificationType values, sent as message id 1004, with each element as its own
 * tag-2 integer. readField appends one element per tag-2 value and creates the list on first use.
 * writeTo emits the elements in list order after the id at tag 1. No field is required, so
 * isInitialized is always true, and an absent list writes only the id.
 */
package app.verification.messages;

import app.codec.Holder;
import format.PrintContext;
import printing.FieldAppender;
import proto.ProtoException;
import text.TextBuilder;
import util.Flag;

import java.io.IOException;
import java.util.ArrayList;

public final class PhoneVerificationTypesResponse implements proto.Message {
   /**
    * Raw list of VerificationType that may hold null for codes readField does not know. It stays
    * null until a tag 2 is read or the list is assigned.
    */
   public ArrayList verificationTypes;

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final int getId() {
      return 1004;
   }

   @Override
   public final void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
      if (finalType != null && !finalType.equals(PhoneVerificationTypesResponse.class)) {
         throw new RuntimeException(core.MessageFormatter.concat(PhoneVerificationTypesResponse.class, " does not extends ", finalType));
      } else {
         h.writeUInt32(1, 1004);
         if (finalType != null && finalType.equals(PhoneVerificationTypesResponse.class)) {
            finalType = null;
         }

         // A null list writes no elements, and an empty list writes only the id.
         if (finalType == null && this.verificationTypes != null) {
            // The cast is unchecked, so an element that is not a VerificationType throws
            // ClassCastException during this loop.
            for (VerificationType type : (ArrayList<VerificationType>) this.verificationTypes) {
               if (type != null) {
                  // Elements are written unpacked, one tag-2 entry each, in list order.
                  h.writeInt32(2, type.number);
               }
            }
         }

      }
   }

   @Override
   public final boolean readField(proto.ProtoReader stream, core.TypeRegistry reporter, int tag) throws ProtoException {
      if (tag != 2) {
         return false;
      } else {
         if (this.verificationTypes == null) {
            this.verificationTypes = new ArrayList();
         }

         ArrayList types = this.verificationTypes;
         int code;
         // Only 1, 2 and 3 survive as codes. For example, reading 2 gives code 2 and then
         // SERVER_SMS, while reading 0 or 7 gives code 0 and a null element.
         switch(stream.readInt32()) {
         case 1:
            code = 1;
            break;
         case 2:
            code = 2;
            break;
         case 3:
            code = 3;
            break;
         default:
            code = 0;
         }

         // Unknown codes are stored as null and skipped when writing
         VerificationType type;
         switch(code) {
         case 1:
            type = VerificationType.FIREBASE_SMS;
            break;
         case 2:
            type = VerificationType.SERVER_SMS;
            break;
         case 3:
            type = VerificationType.SERVER_MISSED_CALL;
            break;
         default:
            type = null;
         }

         // Exactly one element is added per call, so reading into an instance that already has a
         // list appends after its existing entries.
         types.add(type);
         return true;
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
   public final void appendFields(TextBuilder sb, PrintContext fd) {
      sb.append("PhoneVerificationTypesResponse{");
      String suffix;
      if (fd.isTruncated()) {
         suffix = "..}";
      } else {
         (new FieldAppender(sb, fd)).appendList(2, "phoneVerificationTypes", this.verificationTypes);
         suffix = "}";
      }

      sb.append(suffix);
   }

   @Override
   public final String toString() {
      DescribeCallback callback = new DescribeCallback(this, 26);
      int marker = proto.MessageUtils.marker;
      return Flag.stringify(callback);
   }
}
