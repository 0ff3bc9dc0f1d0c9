package dialog;

/**
 * A dialog's button: its label and style.
 */
public final class DialogButton {

    public DialogButton(String label, ButtonStyle style) {
    }
}
