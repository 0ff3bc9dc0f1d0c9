/*
 * Parses JSON object text with org.json into an ordered map of plain values. Nested objects and
 * arrays become JsonObject and JsonArray, and JSON null becomes Java null. wrap and unwrap are
 * shared with JsonArray and convert each way, recursively. The typed getters throw JsonException,
 * while the opt readers fall back instead. toJson and toString rebuild org.json values so that the
 * text can be written again.
 */
package json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object read into a map of plain values: JsonObject, JsonArray, String, Number, Boolean or
 * null.
 */
public final class JsonObject {
    /**
     * A LinkedHashMap keeps the keys in the order in which they were read or put.
     */
    public final Map<String, Object> map;

    public JsonObject() {
        map = new LinkedHashMap<>();
    }

    public JsonObject(String text) throws JsonException {
        try {
            map = read(new JSONObject(text));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    /**
     * Wraps each value as it is read, so the whole tree is converted in one pass.
     */
    static Map<String, Object> read(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, wrap(object.get(key)));
        }
        return map;
    }

    /**
     * Recurses through read and JsonArray.read, so {"a":[{}]} becomes a JsonObject holding a
     * JsonArray that holds an empty JsonObject.
     */
    static Object wrap(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JsonObject object = new JsonObject();
            object.map.putAll(read((JSONObject) value));
            return object;
        }
        if (value instanceof JSONArray) {
            JsonArray array = new JsonArray();
            array.values.addAll(JsonArray.read((JSONArray) value));
            return array;
        }
        // Strings, numbers and booleans pass through as they are.
        return value == JSONObject.NULL ? null : value;
    }

    static Object unwrap(Object value) throws JSONException {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).toJson();
        }
        // Java null goes back to JSONObject.NULL, so a key with a null value is kept in the output
        // and not dropped.
        return value == null ? JSONObject.NULL : value;
    }

    /**
     * Adds the surrounding quotes and escapes, for use in the error messages.
     */
    public static String quote(String text) {
        return JSONObject.quote(text);
    }

    public Object get(String key) throws JsonException {
        // Tells a missing key, which throws, from a key that is present with null, which returns
        // null.
        if (!map.containsKey(key)) {
            throw new JsonException("JSONObject[" + quote(key) + "] not found.");
        }
        return map.get(key);
    }

    public String getString(String key) throws JsonException {
        Object value = get(key);
        if (!(value instanceof String)) {
            throw new JsonException("JSONObject[" + quote(key) + "] is not a string.");
        }
        return (String) value;
    }

    public int getInt(String key) throws JsonException {
        return number(key).intValue();
    }

    public long getLong(String key) throws JsonException {
        return number(key).longValue();
    }

    /**
     * Backs getInt and getLong, which then narrow the value, so 3.9 gives getInt 3.
     */
    private Number number(String key) throws JsonException {
        Object value = get(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Text holding a number is accepted, so "42" gives 42.0. A null value reads as "null"
            // and throws.
            return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new JsonException("JSONObject[" + quote(key) + "] is not a number.");
        }
    }

    /**
     * The fallback is used for a missing key and for JSON null. Other values go through toString,
     * so 5 gives "5".
     */
    public String optString(String key, String fallback) {
        Object value = map.get(key);
        return value != null ? value.toString() : fallback;
    }

    /**
     * Null when the key is missing or its value is not an array.
     */
    public JsonArray optArray(String key) {
        Object value = map.get(key);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    /**
     * The value comes first and the key second; an existing key keeps its place in the order.
     */
    public void put(Object value, String key) {
        map.put(key, value);
    }

    JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            object.put(entry.getKey(), unwrap(entry.getValue()));
        }
        return object;
    }

    /**
     * A JSONException here is rethrown unchecked, as in JsonArray.
     */
    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
