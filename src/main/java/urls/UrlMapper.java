package urls;

import io.reactivex.rxjava3.functions.Function;

import java.net.URI;
import java.util.LinkedList;

import connection.urls.UrlManager;

/**
 * Kind 0: any change gives the manager's urls; 1: the best of them, the first; 2: a url as the
 * address to connect to.
 */
public final class UrlMapper implements Function<Object, Object> {
    public final UrlManager manager;
    public final int kind;

    public UrlMapper(UrlManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return manager.resolveUrls();
            case 1:
                return ((LinkedList<?>) value).getFirst();
            default:
                return URI.create((String) value);
        }
    }
}
