package encoding;

import messages.ReferenceBody;
import messages.TokenBody;

import org.json.JSONObject;

/**
 * Writes a request body as the backend reads it, a JSON object.
 */
public final class BodyEncoder {
    private BodyEncoder() {
    }

    public static String encode(Object body) {
        if (body instanceof TokenBody) {
            return "{\"token\":" + JSONObject.quote(((TokenBody) body).token) + "}";
        }
        if (body instanceof ReferenceBody) {
            return "{\"value\":" + JSONObject.quote(((ReferenceBody) body).value) + "}";
        }
        return "{}";
    }
}
