package widgets;

/**
 * An icon with a label, of a screen's model.
 */
public class IconLabel extends IconHolder {
    public IconLabel(ViewModel model, Object finder) {
    }
}
