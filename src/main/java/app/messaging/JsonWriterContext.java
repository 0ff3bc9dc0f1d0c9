/*
 * Serializes values to a JSON stream with Android's JsonWriter. add calls itself for each element
 * of a list, array or map, so nested values go through the same checks. Registered writers get
 * this context as their ValueSink. Check order decides the outcome: Collections and Maps always
 * take the built-in branches, even if a writer is registered for their class.
 */
package app.messaging;

import android.util.JsonWriter;

import app.encoders.ObjectWriter;
import app.encoders.ValueSink;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Writes values as JSON: numbers, collections, arrays and maps directly, anything else through the
 * writer registered for its class (a value writer first, then an object writer inside braces),
 * else the fallback writer.
 */
public final class JsonWriterContext implements ValueSink {
    public final JsonWriter jsonWriter;
    public final Map<Class<?>, ObjectWriter> objectWriters;
    public final Map<Class<?>, ObjectWriter> valueWriters;
    public final ObjectWriter fallbackWriter;
    public final boolean ignoreNullValues;

    public JsonWriterContext(Writer writer, Map<Class<?>, ObjectWriter> objectWriters,
            Map<Class<?>, ObjectWriter> valueWriters, ObjectWriter fallbackWriter, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectWriters = objectWriters;
        this.valueWriters = valueWriters;
        this.fallbackWriter = fallbackWriter;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriterContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            // Reflection also covers primitive arrays: an int[] of 1 and 2 yields boxed Integers
            // and writes [1,2].
            for (int i = 0; i < Array.getLength(value); i++) {
                add(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Only map entries are skipped; a null list element or a null top-level value
                // still writes null.
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // String.valueOf makes any key a name: key 5 gives "5", and a null key gives
                // "null".
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueWriters.containsKey(value.getClass())) {
            valueWriters.get(value.getClass()).write(value, this);
        } else if (objectWriters.containsKey(value.getClass())) {
            jsonWriter.beginObject();
            objectWriters.get(value.getClass()).write(value, this);
            jsonWriter.endObject();
        } else {
            fallbackWriter.write(value, this);
        }
        return this;
    }

    @Override
    public void writeString(String value) throws IOException {
        jsonWriter.value(value);
    }

    @Override
    public void writeBoolean(boolean value) throws IOException {
        jsonWriter.value(value);
    }

    /**
     * Flushes without closing the wrapped Writer, which stays with the caller.
     */
    public void close() throws IOException {
        jsonWriter.flush();
    }
}
