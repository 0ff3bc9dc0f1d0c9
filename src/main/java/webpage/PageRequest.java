package webpage;

import java.util.Map;

/**
 * A page to load in the app's web view, with the extra HTTP headers to send (none when null).
 */
public final class PageRequest {
    public final String url;
    public final Map<String, String> headers;

    public PageRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
