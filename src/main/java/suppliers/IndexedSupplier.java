package suppliers;

import android.util.Base64;

import java.util.function.Supplier;

import net.prilanix.ByteMatrixKey;
import net.prilanix.ServerUrl;

/**
 * Computes a cached value: kind 18 the text form of a pin set (its pins in Base64, joined by
 * commas), kind 19 the key of a server URL.
 */
public final class IndexedSupplier implements Supplier<Object> {
    public final Object target;
    public final int kind;

    public IndexedSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 19) {
            return ((ServerUrl) target).computeKey();
        }
        StringBuilder text = new StringBuilder();
        for (byte[] block : ((ByteMatrixKey) target).blocks) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(Base64.encodeToString(block, Base64.NO_WRAP));
        }
        return text.toString();
    }
}
