package app.ui.holder;

import java.io.OutputStream;
import java.util.Map;

import encoding.ObjectEncoder;

/**
 * What an encoder writes to: the stream and the encoders for nested values.
 */
public final class StreamEncoderContext {
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public StreamEncoderContext(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, ObjectEncoder fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
