package alerts;

import java.util.List;

/**
 * A dialog that offers choices: a button for each, and one that dismisses it (or none).
 */
public class ChoiceAlert extends Alert {

    public ChoiceAlert(String title, String message, List<Object[]> buttons, Object[] dismiss) {
        super(title, message);
    }
}
