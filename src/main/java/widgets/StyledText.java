package widgets;

import style.TextStyle;

/**
 * A text of a screen's model with a style.
 */
public class StyledText extends TextElement {

    public StyledText(ViewModel model, Object finder) {
        super(model, finder);
    }

    public void setStyle(TextStyle style) {
    }
}
