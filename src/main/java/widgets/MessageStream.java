package widgets;

import views.Element;

/**
 * A row of items of a screen's model, each drawn by the renderer.
 */
public class MessageStream extends Element {

    public MessageStream(ViewModel model, Object finder) {
    }

    public void setRenderer(Object renderer) {
    }
}
