package widgets;

/**
 * A button of a screen's model that shows a price.
 */
public class PriceButton extends ActionButton {
    public final ValueField price = new ValueField();

    public PriceButton(ViewModel model, Object finder) {
        super(model, finder);
    }
}
