package connection.urls;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * The server urls the app's config gives, each new list as it comes.
 */
public final class UrlConfig {
    public final PublishSubject<List<String>> updates = PublishSubject.create();
}
