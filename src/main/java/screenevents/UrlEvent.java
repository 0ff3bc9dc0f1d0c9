package screenevents;

import app.events.UiEvent;

/**
 * What happened on the web page screen; a link carries its URL.
 */
public final class UrlEvent extends UiEvent {
    public UrlEvent(UrlEventType type, Object value) {
        super(type, value);
    }
}
