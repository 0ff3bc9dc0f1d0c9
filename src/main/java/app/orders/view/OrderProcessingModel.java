/*
 * Holds the parts of the order processing screen as public fields. The banner and dialogs exist
 * from construction, and every other field starts as null in this class. The owner goes straight
 * to ViewModel.
 */
package app.orders.view;

import alerts.Dialogs;

import views.Banner;
import views.Element;

import widgets.ActionButton;
import widgets.Button;
import widgets.MapCard;
import widgets.PriceButton;
import widgets.StreamRegistry;
import widgets.TextElement;
import widgets.ViewModel;

/**
 * The model of the order processing screen.
 */
public class OrderProcessingModel extends ViewModel {
    public final Banner banner = new Banner();
    public final Dialogs dialogs = new Dialogs();
    public StreamRegistry backButton;
    public MapCard mapCard;
    public TextElement addressLine;
    public TextElement addressDetails;
    public Element timer;
    public TextElement minutes;
    public TextElement minutesLabel;
    public Button pickupDetailsButton;
    public ActionButton infoButton;
    public PriceButton orderButton;
    public TextElement statusText;
    public ActionButton progressIndicator;
    public TextElement hint;
    public Button cancelButton;

    public OrderProcessingModel(Object owner) {
        super(owner);
    }

    /**
     * Each call returns a new Element, so a caller that needs the same timer again must keep it,
     * for example in timer.
     */
    public Element createTimer(Object finder) {
        return new Element();
    }
}
