package app.ui.holder;

import java.io.OutputStream;
import java.util.Map;

import encoding.ObjectEncoder;

/**
 * What an encoder writes to: the stream and the encoders for nested values.
 */
public final class StreamEncoderContext {

    public StreamEncoderContext(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, ObjectEncoder fallbackEncoder) {
    }
}
