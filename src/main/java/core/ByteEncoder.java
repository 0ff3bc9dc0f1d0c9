/*
 * Encodes a byte array as text, with two lower-case hex digits for each byte.
 */
package core;

/**
 * Writes bytes as lower-case hex text.
 */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        // The capacity is exactly two characters per byte, and empty input gives an empty string.
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift drops the sign bits, so byte -1 gives "ff".
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }
}
