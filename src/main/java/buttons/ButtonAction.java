package buttons;

import dialog.DialogButton;

/**
 * A dialog's button and what it does.
 */
public final class ButtonAction {
    public final Object action;
    public final DialogButton button;

    public ButtonAction(Object action, DialogButton button) {
        this.action = action;
        this.button = button;
    }
}
