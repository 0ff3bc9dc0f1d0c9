package alerts;

import buttons.ButtonAction;

/**
 * A dialog that tells something, with one button.
 */
public class InfoAlert extends Alert {

    public InfoAlert(String title, String message, ButtonAction button) {
        super(title, message);
    }
}
