package app.ui.bindings;

import app.ui.widgets.ButtonWidget;

/**
 * A button of a screen, as bound.
 */
public class ButtonBinding extends ButtonWidget {
    public ButtonBinding(Object host, int id) {
        super(host, id);
    }
}
