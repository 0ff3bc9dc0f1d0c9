package urls;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import connection.urls.UrlManager;

/**
 * A step of the available urls: kind 4 takes the config's urls, which makes the manager done; the
 * others log the urls (0 changed, 1 the best of them, 2 known at start, 3 available).
 */
public final class UrlStep implements Consumer<Object> {
    private static final String[] TEXTS = {"Urls changed", "Best url", "Known url", "Available url"};

    public final UrlManager manager;
    public final int kind;

    public UrlStep(UrlManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 4) {
            manager.configUrls = (List<String>) value;
            manager.doneSignal.onComplete();
        } else {
            UrlManager.log.info("{}: {}", TEXTS[kind], value);
        }
    }
}
