/*
 * Handles the web page screen: a close event finishes it, and a URL event decides whether the URL
 * opens in an external browser or inside the app. The choice rests on the externalBrowser query
 * parameter, and any failure while reading it falls back to opening the page inside the app.
 */
package app.presenter;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.passenger.bindings.BasePresenter;
import app.ui.holder.MultiHolder;

import screenevents.UrlEvent;
import screenevents.UrlEventType;
import screenstates.UrlState;

import strings.ResourceUtils;

import urls.ListUtils;

import webpage.PageRequest;

import webscreen.UrlScreenView;

import java.util.Objects;

public final class UrlPresenter extends BasePresenter {
    @Override
    public final void onEvent(UiEvent uiEvent) {
        UrlEvent urlEvent = (UrlEvent) uiEvent;
        int ordinal = ((UrlEventType) urlEvent.type).ordinal();
        if (ordinal == 0) {
            finish();
            return;
        }
        // Other ordinals than 0 and 1 are ignored.
        if (ordinal == 1) {
            String str = (String) urlEvent.value;
            UrlState postUrl = UrlState.POST_URL;
            try {
                String externalBrowser = (String) ListUtils.parseQuery(str).get("externalBrowser");
                // The match ignores case, so "TRUE" or "True" also opens externally; a missing,
                // empty or other value loads the page in the app.
                if (ResourceUtils.isNotEmpty(externalBrowser)
                        && Objects.equals(externalBrowser.toLowerCase(), "true")) {
                    emitState(UrlState.OPEN_URL_EXTERNAL, str);
                } else {
                    emitState(postUrl, new PageRequest(str, null));
                }
            } catch (Exception e) {
                logger.error("Error on handle url from platform.", e);
                emitState(postUrl, new PageRequest(str, null));
            }
        }
    }

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        return new UrlScreenView(stateStream, 5);
    }

    public UrlPresenter(MultiHolder multiHolder) {
        super(multiHolder);
    }
}
