package widgets;

import views.Element;

/**
 * A card over the map of a screen's model: an icon, a title and a message.
 */
public class MapCard extends Element {
    public final Element icon = new Element();
    public final Element title = new Element();
    public final Element message = new Element();

    public MapCard(ViewModel model, Object finder) {
    }
}
