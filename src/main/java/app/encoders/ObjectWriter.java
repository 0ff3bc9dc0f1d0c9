package app.encoders;

import java.io.IOException;

/**
 * Writes one value to a target, which for a plain value is a ValueSink.
 */
public interface ObjectWriter {
    void write(Object value, Object target) throws IOException;
}
