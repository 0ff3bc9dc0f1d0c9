package app.passenger.buttons;

import com.somos.livre.client.R;

/**
 * The buttons a start prompt offers, each with its label. The prompt's presenter acts on their
 * ordinals.
 */
public enum ButtonType {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE(R.string.update_button_logout),
    RELOGIN(R.string.update_button_relogin),
    LOGIN(R.string.update_button_login),
    CLOSE(R.string.update_button_close),
    TRY_AGAIN(R.string.update_button_try_again),
    RECONNECT_NOW(R.string.update_button_reconnect),
    APP_UPDATE(R.string.update_button_update),
    SKIP(R.string.update_button_skip),
    OK(R.string.update_button_ok),
    DOWNLOAD(R.string.update_button_download);

    public final int label;

    ButtonType(int label) {
        this.label = label;
    }
}
