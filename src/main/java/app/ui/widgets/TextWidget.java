package app.ui.widgets;

/**
 * A text of a screen, found by id in the Activity or View that holds it.
 */
public class TextWidget extends widgets.TextWidget<Object> {
    public TextWidget(Object host, int id) {
        super(host, id);
    }
}
