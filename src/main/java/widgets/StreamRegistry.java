package widgets;

/**
 * The back button of a screen's model, with an icon and a label.
 */
public class StreamRegistry extends Button {
    public StreamRegistry(ViewModel model, Object finder) {
        super(model, finder);
    }
}
