package alerts;

import java.util.List;

/**
 * A dialog that offers choices: a button for each, and one that dismisses it (or none).
 */
public class ChoiceAlert extends Alert {
    public final List<Object[]> buttons;
    public final Object[] dismiss;

    public ChoiceAlert(String title, String message, List<Object[]> buttons, Object[] dismiss) {
        super(title, message);
        this.buttons = buttons;
        this.dismiss = dismiss;
    }
}
