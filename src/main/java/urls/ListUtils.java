package urls;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListUtils {
    private ListUtils() {
    }

    /** The URL's query parameters by name; the first value of a repeated name. */
    public static Map<String, String> parseQuery(String url) {
        Uri uri = Uri.parse(url);
        Map<String, String> query = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            query.put(name, uri.getQueryParameter(name));
        }
        return query;
    }
}
