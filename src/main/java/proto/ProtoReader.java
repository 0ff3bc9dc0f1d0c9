package proto;

import java.nio.charset.StandardCharsets;

/**
 * Reads the wire format that app.codec.Holder writes: varint keys (field number and wire type),
 * varint numbers, fixed-width doubles and floats, length-prefixed UTF-8 strings and groups for
 * nested messages.
 */
public final class ProtoReader {
   private final byte[] bytes;
   private int position;

   public ProtoReader(byte[] bytes) {
      this.bytes = bytes;
   }

   /**
    * 0 at the end of the input.
    */
   public int readTag() throws ProtoException {
      return position == bytes.length ? 0 : (int) readVarint();
   }

   public int readInt32() throws ProtoException {
      return (int) readVarint();
   }

   public boolean readBool() throws ProtoException {
      return readVarint() != 0;
   }

   public String readString() throws ProtoException {
      int length = (int) readVarint();
      if (length < 0 || position + length > bytes.length) {
         throw new ProtoException("Truncated string");
      }
      String value = new String(bytes, position, length, StandardCharsets.UTF_8);
      position += length;
      return value;
   }

   public double readDouble() throws ProtoException {
      return Double.longBitsToDouble(readFixed(8));
   }

   public float readFloat() throws ProtoException {
      return Float.intBitsToFloat((int) readFixed(4));
   }

   /**
    * Skips the value of a field that its message doesn't read; a group is skipped up to its end.
    */
   public void skipField(int tag) throws ProtoException {
      switch (tag & 7) {
         case 0:
            readVarint();
            break;
         case 1:
            skip(8);
            break;
         case 2:
            skip((int) readVarint());
            break;
         case 3:
            int end;
            while ((end = readTag()) != ((tag & ~7) | 4)) {
               if (end == 0) {
                  throw new ProtoException("Unterminated group");
               }
               skipField(end);
            }
            break;
         case 5:
            skip(4);
            break;
         default:
            throw new ProtoException("Unexpected wire type " + (tag & 7));
      }
   }

   private void skip(int count) throws ProtoException {
      if (count < 0 || position + count > bytes.length) {
         throw new ProtoException("Truncated field");
      }
      position += count;
   }

   /**
    * A fixed-width number, lowest byte first.
    */
   private long readFixed(int count) throws ProtoException {
      skip(count);
      long value = 0;
      for (int i = 1; i <= count; i++) {
         value = value << 8 | (bytes[position - i] & 0xFF);
      }
      return value;
   }

   private long readVarint() throws ProtoException {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
         if (position == bytes.length) {
            throw new ProtoException("Truncated varint");
         }
         byte b = bytes[position++];
         value |= (long) (b & 0x7F) << shift;
         if ((b & 0x80) == 0) {
            return value;
         }
      }
      throw new ProtoException("Malformed varint");
   }
}
