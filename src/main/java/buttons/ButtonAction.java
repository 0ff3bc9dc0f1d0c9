package buttons;

import dialog.DialogButton;

/**
 * A dialog's button and what it does.
 */
public final class ButtonAction {

    public ButtonAction(Object action, DialogButton button) {
    }
}
