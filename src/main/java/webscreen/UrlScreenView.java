/*
 * Turns the web page screen into URL and close events for the presenter, then carries out its
 * answers. observeEvents sends the start URL and every link the page tries to follow as URL
 * events, and close-button taps as CLOSE events. onEvent either opens a URL in another app or
 * loads a PageRequest in the same WebView.
 */
package webscreen;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.function.BiFunction;

import io.reactivex.rxjava3.core.Observable;

import app.events.StateStream;
import app.ui.holder.MultiHolder;

import lifecycle.StateEvent;

import presenters.BasePresenter;

import screenevents.UrlEvent;
import screenevents.UrlEventType;
import screenstates.UrlState;

import streams.EventSource;

import webpage.PageRequest;

/**
 * The web page screen's view. The page it was opened with and each link followed on it go to the
 * presenter, which has them loaded here or opened in the browser.
 */
public final class UrlScreenView extends BasePresenter {
    public final WebScreen screen;

    public UrlScreenView(StateStream stateStream, int variant) {
        super(stateStream);
        // The state stream's context must be a WebScreen such as WebActivity, or this cast throws.
        this.screen = (WebScreen) stateStream.context;
    }

    @Override
    public EventSource createStream() {
        return null;
    }

    @Override
    public Observable<?> observeEvents() {
        MultiHolder holder = new MultiHolder(this, (BiFunction<UrlEventType, Object, UrlEvent>) UrlEvent::new);
        Observable<String> links = Observable.create(emitter -> screen.webView().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                emitter.onNext(url);
                // Returning true stops the WebView from loading the link itself, so the presenter
                // decides where each link goes.
                return true;
            }
        }));
        // startWithItem puts the opening URL first, so the presenter handles it the same way as a
        // link that was followed.
        holder.subscribeWith(links.startWithItem(screen.startUrl()), UrlEventType.URL);
        holder.bindClicks(screen.closeButton(), UrlEventType.CLOSE);
        return holder.observeValues();
    }

    @Override
    public void onEvent(StateEvent event) {
        if (event.kind == UrlState.OPEN_URL_EXTERNAL) {
            stateStream.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) event.payload)));
        } else {
            PageRequest request = (PageRequest) event.payload;
            // Null headers are sent as an empty map.
            screen.webView().loadUrl(request.url, request.headers != null ? request.headers : Collections.emptyMap());
        }
    }
}
