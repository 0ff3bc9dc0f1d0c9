package app.ui.widgets;

/**
 * A button of a screen, found by id in the Activity or View that holds it.
 */
public class ButtonWidget extends widgets.ButtonWidget<Object> {
    public ButtonWidget(Object host, int id) {
        super(host, id);
    }
}
