package webscreen;

import android.webkit.WebView;

import widgets.ButtonWidget;

/**
 * The web page screen as its view sees it: the page it was opened with, the page and a way out.
 */
public interface WebScreen {
    String startUrl();

    WebView webView();

    ButtonWidget<?> closeButton();
}
