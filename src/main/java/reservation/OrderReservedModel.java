/*
 * Holds the reserved pre-order screen's elements as mutable public fields that the constructor
 * leaves unset, handing owner only to the ViewModel base.
 */
package reservation;

import widgets.ActionButton;
import widgets.Button;
import widgets.TextElement;
import widgets.ViewModel;

/**
 * The model of the reserved pre-order screen.
 */
public class OrderReservedModel extends ViewModel {
    public Button backButton;
    public TextElement title;
    public TextElement date;
    public TextElement time;
    public TextElement pickupName;
    public TextElement pickupAddress;
    /**
     * Typed as an ActionButton, while its address sits in a separate text field.
     */
    public ActionButton destinationBlock;
    public TextElement destinationAddress;
    public TextElement note;
    public Button closeButton;
    public Button calendarButton;

    public OrderReservedModel(Object owner) {
        super(owner);
    }
}
