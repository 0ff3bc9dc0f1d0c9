/*
 * Opens the web screen on a help page and feeds its WebViewClient a link flagged for the external
 * browser. The flagged link must leave through an ACTION_VIEW intent while the WebView stays on
 * the page it loaded.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowWebView;

import webscreen.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlPresenterTest {
    @Test
    public void anExternalBrowserLinkGoesOutsideAndAnotherStaysInside() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        WebActivity screen = Robolectric.buildActivity(WebActivity.class,
                WebActivity.intent(RuntimeEnvironment.getApplication(), "https://example.org/help")).setup().get();
        ShadowWebView page = shadowOf(screen.webView());
        assertEquals("https://example.org/help", page.getLastLoadedUrl());
        // Loading the first page starts no other activity, so the next intent seen can only come
        // from the override.
        assertNull(app.getNextStartedActivity());

        String external = "https://example.org/pay?externalBrowser=TRUE";
        page.getWebViewClient().shouldOverrideUrlLoading(screen.webView(), external);
        Intent outside = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(external, outside.getDataString());
        // The last loaded URL is unchanged, so the flagged link was not also loaded in place.
        assertEquals("https://example.org/help", page.getLastLoadedUrl());
    }
}
