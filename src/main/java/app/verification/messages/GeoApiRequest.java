/*
 * Holds a request with a required GeoService value, an optional locale string and a kill flag,
 * encoded as message id 686. writeTo checks finalType, writes the id at tag 1 and then the fields
 * at tags 2 to 4. readField decodes those same three tags one call at a time. Merging, printing
 * and toString go through the shared proto and printing helpers. isInitialized turns true only
 * once geoService is set, which is the same field writeTo refuses to send without.
 */
package app.verification.messages;

import app.codec.Holder;
import format.PrintContext;
import printing.FieldAppender;
import proto.ProtoException;
import text.TextBuilder;
import util.Flag;

import java.io.IOException;

public final class GeoApiRequest implements proto.Message {
   /**
    * Required: writeTo throws MissingFieldException while this is null, and isInitialized tests
    * the same condition.
    */
   public GeoService geoService;
   public String locale;
   public boolean kill;

   @Override
   public final boolean isInitialized() {
      return this.geoService != null;
   }

   @Override
   public final int getId() {
      return 686;
   }

   @Override
   public final void writeTo(Holder h, boolean nested, Class finalType) throws IOException {
      // Any finalType other than null or this class is rejected before anything reaches h, so
      // nothing is written in that case.
      if (finalType != null && !finalType.equals(GeoApiRequest.class)) {
         throw new RuntimeException(core.MessageFormatter.concat(GeoApiRequest.class, " does not extends ", finalType));
      } else {
         // The id goes out at tag 1 ahead of every field, and readField has no case for tag 1, so
         // a caller must consume it.
         h.writeUInt32(1, 686);
         // The fields are written when no type or exactly this type is requested
         if (finalType != null && finalType.equals(GeoApiRequest.class)) {
            finalType = null;
         }

         if (finalType == null) {
            if (this.geoService == null) {
               throw new proto.MissingFieldException("GeoApiRequest", "geoService");
            }

            // The enum travels as its number, and readField turns it back into a value through
            // GeoService.forNumber.
            h.writeInt32(2, this.geoService.number);
            // A null locale and a false kill are left out, so a reader never calls readField for
            // them and keeps null and false.
            if (this.locale != null) {
               h.writeString(3, this.locale);
            }

            if (this.kill) {
               h.writeBool(4, this.kill);
            }
         }

      }
   }

   @Override
   public final boolean readField(proto.ProtoReader stream, core.TypeRegistry reporter, int tag) throws IOException {
      switch(tag) {
      case 2:
         // Each occurrence of a tag overwrites the field, so a repeated tag keeps the last value
         // read.
         this.geoService = GeoService.forNumber(stream.readInt32());
         return true;
      case 3:
         this.locale = stream.readString();
         return true;
      case 4:
         this.kill = stream.readBool();
         return true;
      // False tells the caller that the tag is not one of tags 2 to 4, and that includes the id
      // tag 1.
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
   public final void appendFields(TextBuilder sb, PrintContext fd) {
      sb.append("GeoApiRequest{");
      String suffix;
      // A truncated context prints only the name and "..}"; otherwise the asterisk sits on
      // geoService, the one field writeTo requires.
      if (fd.isTruncated()) {
         suffix = "..}";
      } else {
         FieldAppender fc = new FieldAppender(sb, fd);
         fc.appendValue(this.geoService, 2, "geoService*");
         fc.appendString(3, "locale", this.locale);
         fc.appendBool(this.kill, 4, "kill");
         suffix = "}";
      }

      sb.append(suffix);
   }

   @Override
   public final String toString() {
      DescribeAction action = new DescribeAction(this, 16);
      int marker = proto.MessageUtils.marker;
      return Flag.stringify(action);
   }
}
