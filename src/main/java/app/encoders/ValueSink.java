/*
 * Receives plain values as strings or booleans; each write may throw IOException.
 */
package app.encoders;

import java.io.IOException;

public interface ValueSink {
    void writeString(String value) throws IOException;

    void writeBoolean(boolean value) throws IOException;
}
