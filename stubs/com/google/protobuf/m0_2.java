// Stands in for protobuf-lite's package-private Schema under a minified name: f writes a message
// to a writer.
package com.google.protobuf;

import java.io.IOException;

public interface m0_2 {
    void f(Object message, Object writer) throws IOException;
}
