package widgets;

/**
 * An icon of a screen's model.
 */
public class IconElement {

    public void setIcon(Object icon) {
    }
}
