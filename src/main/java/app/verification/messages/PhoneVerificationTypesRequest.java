/*
 * Holds one required phone number string, sent as message id 1003 with the number at tag 2.
 * writeTo rejects a foreign finalType, writes the id, and then writes the number, or throws
 * MissingFieldException when it is null. isInitialized reports the same null check. readField
 * accepts only tag 2, and printing and merging go through the shared helpers.
 */
package app.verification.messages;

import app.codec.Holder;
import format.PrintContext;
import printing.FieldAppender;
import proto.ProtoException;
import text.TextBuilder;
import util.Flag;

import java.io.IOException;

public final class PhoneVerificationTypesRequest implements proto.Message {
   /**
    * Required; only null counts as missing, so an empty string is accepted and written.
    */
   public String phoneNumber;

   @Override
   public final boolean isInitialized() {
      return this.phoneNumber != null;
   }

   @Override
   public final int getId() {
      return 1003;
   }

   @Override
   public final void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
      if (finalType != null && !finalType.equals(PhoneVerificationTypesRequest.class)) {
         throw new RuntimeException(core.MessageFormatter.concat(PhoneVerificationTypesRequest.class, " does not extends ", finalType));
      } else {
         // The id is written before the null check on phoneNumber runs, so h may already hold tag
         // 1 when MissingFieldException is thrown.
         h.writeUInt32(1, 1003);
         if (finalType != null && finalType.equals(PhoneVerificationTypesRequest.class)) {
            finalType = null;
         }

         if (finalType == null) {
            if (this.phoneNumber == null) {
               throw new proto.MissingFieldException("PhoneVerificationTypesRequest", "phoneNumber");
            }

            h.writeString(2, this.phoneNumber);
         }

      }
   }

   @Override
   public final boolean readField(proto.ProtoReader stream, core.TypeRegistry reporter, int tag) throws IOException {
      // Every tag except 2 returns false for the caller to handle, and a repeated tag 2 replaces
      // the number read earlier.
      if (tag != 2) {
         return false;
      } else {
         this.phoneNumber = stream.readString();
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
      sb.append("PhoneVerificationTypesRequest{");
      String suffix;
      if (fd.isTruncated()) {
         suffix = "..}";
      } else {
         (new FieldAppender(sb, fd)).appendString(2, "phoneNumber*", this.phoneNumber);
         suffix = "}";
      }

      sb.append(suffix);
   }

   @Override
   public final String toString() {
      // The argument 25 is also the group-two index that ProtoRegistry registers for id 1003.
      DescribeCallback callback = new DescribeCallback(this, 25);
      int marker = proto.MessageUtils.marker;
      return Flag.stringify(callback);
   }
}
