package connection.urls;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import connections.ConnectionPool;
import logging.AppLogger;
import settings.UrlStore;

/**
 * The server urls the app may connect to, best first: the config's, the user's own, then the
 * built-in one. doneSignal completes once the config has given its urls.
 */
public final class UrlManager {
    public static final AppLogger log = AppLogger.forClass(UrlManager.class);

    public final BehaviorSubject<Object> scanRequests = BehaviorSubject.create();
    public final CompletableSubject doneSignal = CompletableSubject.create();
    public UrlConfig config;
    public UrlStore storage;
    public ConnectionPool connectionPool;
    public String defaultUrl;
    public Scheduler workScheduler;
    public Scheduler mainScheduler;
    public List<String> configUrls = Collections.emptyList();

    public LinkedList<String> resolveUrls() {
        LinkedHashSet<String> urls = new LinkedHashSet<>(configUrls);
        urls.addAll(storage.customUrls.getValue().orElse(Collections.emptyList()));
        urls.add(defaultUrl);
        return new LinkedList<>(urls);
    }

    public static void logUrls(String title, List<?> urls) {
        log.info("{}: {}", title, urls);
    }
}
