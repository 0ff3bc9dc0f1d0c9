/*
 * Parses JSON array text with org.json and turns each element into a plain value through
 * JsonObject.wrap, so nested arrays and objects become these wrapper types and JSON null becomes
 * Java null. toJson and toString go back the other way through JsonObject.unwrap. Parse errors
 * come out as JsonException with the library's message.
 */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array read into plain values: JsonObject, JsonArray, String, Number, Boolean or null.
 */
public final class JsonArray {
    public final List<Object> values;

    public JsonArray() {
        values = new ArrayList<>();
    }

    public JsonArray(String text) throws JsonException {
        try {
            values = read(new JSONArray(text));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    /**
     * Keeps the order of the elements, so [1,{"a":null}] becomes 1 followed by a JsonObject that
     * maps a to null.
     */
    static List<Object> read(JSONArray array) throws JSONException {
        List<Object> values = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            values.add(JsonObject.wrap(array.get(i)));
        }
        return values;
    }

    public Object get(int index) {
        return values.get(index);
    }

    public JsonObject getObject(int index) throws JsonException {
        Object value = values.get(index);
        // A null element throws as well, because instanceof is false for null.
        if (!(value instanceof JsonObject)) {
            throw new JsonException("JSONArray[" + index + "] is not a JSONObject.");
        }
        return (JsonObject) value;
    }

    public void add(Object value) {
        values.add(value);
    }

    JSONArray toJson() throws JSONException {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            array.put(JsonObject.unwrap(value));
        }
        return array;
    }

    @Override
    public String toString() {
        // A JSONException here is rethrown unchecked, so toString declares no exception.
        try {
            return toJson().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
