/*
 * Hosts the in-app web page. intent() puts the URL into the launch Intent, onCreate inflates the
 * layout and finds the WebView and the close button, and the WebScreen getters hand these to the
 * view, with startUrl read back from the Intent.
 */
package webscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.somos.livre.client.R;

import base.BaseActivity;

import mvp.Presenter;
import mvp.Router;

import ui.Layouts;

import widgets.ButtonWidget;

/**
 * The in-app web page, opened with the URL to show.
 */
public class WebActivity extends BaseActivity<Presenter<?>, Router, Object> implements WebScreen {
    /**
     * Extra key shared by intent() and startUrl().
     */
    public static final String URL = "url";

    private WebView webView;
    private ButtonWidget<?> closeButton;

    public static Intent intent(Context context, String url) {
        return new Intent(context, WebActivity.class).putExtra(URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layouts.setContent(this, R.layout.web_page);
        webView = findViewById(R.id.web_page);
        closeButton = new ButtonWidget<>(this, R.id.web_page_close);
    }

    @Override
    public String startUrl() {
        // Null when the Activity was started without the URL extra.
        return getIntent().getStringExtra(URL);
    }

    @Override
    public WebView webView() {
        return webView;
    }

    @Override
    public ButtonWidget<?> closeButton() {
        return closeButton;
    }
}
