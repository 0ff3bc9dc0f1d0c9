package parsing;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tls.KnownTlsStrategy;
import tls.TlsStrategy;

/**
 * Reads the fields of a server URL record.
 */
public final class RecordParsers {
    private RecordParsers() {
    }

    /**
     * Null for no text; an unknown name throws IllegalArgumentException.
     */
    public static TlsStrategy parseTlsStrategy(String text) {
        return text == null || text.isEmpty() ? null : KnownTlsStrategy.valueOf(text.toUpperCase(Locale.ROOT));
    }

    /**
     * Comma-separated Base64 key hashes; null when there are none.
     */
    public static byte[][] parsePublicKeyHashes(String text) {
        List<byte[]> hashes = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                hashes.add(Base64.decode(part.trim(), Base64.DEFAULT));
            }
        }
        return hashes.isEmpty() ? null : hashes.toArray(new byte[0][]);
    }
}
