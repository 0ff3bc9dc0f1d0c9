package alerts;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a choice dialog together: its title, message, buttons (action and label) and dismiss
 * button.
 */
public class ChoiceAlertBuilder {
    public String title;
    public String message;
    private final List<Object[]> buttons = new ArrayList<>();
    private Object[] dismiss;

    public void addButton(Object action, String label) {
        buttons.add(new Object[]{action, label});
    }

    public void addDismissButton(Object action, String label) {
        dismiss = new Object[]{action, label};
    }

    public ChoiceAlert build() {
        return new ChoiceAlert(title, message, buttons, dismiss);
    }
}
