/*
 * Holds the widgets of the price details screen as public fields for other code to set; only the
 * back button is made here.
 */
package pricing;

import widgets.Button;
import widgets.IconLabel;
import widgets.MessageStream;
import widgets.SectionList;
import widgets.StyledText;
import widgets.TextElement;
import widgets.ViewModel;

/**
 * The model of the price details screen.
 */
public class PriceModel extends ViewModel {
    /**
     * Final and made in the constructor, bound to this model, so unlike every other widget here it
     * is never null.
     */
    public final Button backButton;
    public IconLabel serviceIcon;
    public TextElement serviceTitle;
    public TextElement serviceSubtitle;
    public TextElement serviceHeader;
    public StyledText demandText;
    public IconLabel demandBadge;
    public TextElement paymentHeader;
    public TextElement arrival;
    public TextElement optionsHeader;
    public MessageStream paymentMethods;
    public SectionList priceList;

    public PriceModel(Object owner) {
        super(owner);
        this.backButton = new Button(this, null);
    }
}
