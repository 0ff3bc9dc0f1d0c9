package widgets;

import views.Element;

/**
 * A text of a screen's model, which can show that it is loading.
 */
public class TextElement extends Element {
    public final ValueField loading = new ValueField();

    public TextElement(ViewModel model, Object finder) {
    }
}
