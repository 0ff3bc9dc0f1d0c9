package app.messaging;

import app.encoders.ObjectWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The writers a JSON encoding uses, by class: value writers write plain values (strings and
 * booleans through PrimitiveWriter), object writers write an object's fields.
 */
public final class EncoderConfig {
    public final Map<Class<?>, ObjectWriter> objectWriters = new HashMap<>();
    public final Map<Class<?>, ObjectWriter> valueWriters = new HashMap<>();
    public ObjectWriter fallbackWriter = (value, target) -> {
        throw new IOException("No writer for " + value.getClass().getName());
    };
    public boolean ignoreNullValues;
}
