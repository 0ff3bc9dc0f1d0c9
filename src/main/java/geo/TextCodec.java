/*
 * Converts bytes to standard Base64 text and back with java.util.Base64.
 */
package geo;

import java.util.Base64;

/**
 * Bytes as text (Base64) and back.
 */
public final class TextCodec {
    private TextCodec() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        // Text that isn't valid Base64 throws IllegalArgumentException.
        return Base64.getDecoder().decode(text);
    }
}
