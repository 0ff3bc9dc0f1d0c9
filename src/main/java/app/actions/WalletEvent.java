package app.actions;

import app.events.UiEvent;

/**
 * An event of the wallet screen and what it carries.
 */
public class WalletEvent extends UiEvent {
    public WalletEvent(WalletEventType type, Object value) {
        super(type, value);
    }
}
