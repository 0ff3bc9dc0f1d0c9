package widgets;

/**
 * An icon of a screen's model.
 */
public class IconElement {
    public Object icon;

    public void setIcon(Object icon) {
        this.icon = icon;
    }
}
