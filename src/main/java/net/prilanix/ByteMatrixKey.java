/*
 * Wraps a two-dimensional byte array so it can serve as a value key, comparing and hashing by
 * content rather than by array identity.
 */
package net.prilanix;

import java.util.Arrays;

public final class ByteMatrixKey {

    /**
     * Holds a string form filled in and reused by the computeKey methods of DohServerUrl and
     * ServerUrlWithPort.
     */
    public String cachedKey;

    public final byte[][] blocks;

    public ByteMatrixKey(byte[][] blocks) {
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (null != obj && getClass() == obj.getClass()) {
            ByteMatrixKey that = (ByteMatrixKey) obj;
            return Arrays.deepEquals(blocks, that.blocks);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(blocks);
    }
}
