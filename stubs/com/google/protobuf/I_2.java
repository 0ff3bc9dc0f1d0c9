// Stands in for protobuf-lite's package-private Internal.checkNotNull under a minified name.
package com.google.protobuf;

public final class I_2 {
    private I_2() {
    }

    public static <T> T a(T obj, String name) {
        if (obj == null) {
            throw new NullPointerException(name);
        }
        return obj;
    }
}
