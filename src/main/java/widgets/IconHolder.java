package widgets;

import views.Element;

/**
 * A part of a screen's model that holds an icon.
 */
public class IconHolder extends Element {
    public final IconElement iconView = new IconElement();
}
