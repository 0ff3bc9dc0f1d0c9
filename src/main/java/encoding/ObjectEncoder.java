package encoding;

import java.io.IOException;

import app.ui.holder.StreamEncoderContext;

/**
 * Writes one kind of object to an encoder context.
 */
public interface ObjectEncoder {
    void encode(Object value, StreamEncoderContext context) throws IOException;
}
