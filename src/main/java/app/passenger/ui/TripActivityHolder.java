/*
 * A ViewBinder for the trip screen that exposes 37 public binding slots of nine kinds: text,
 * button, list, visibility, rating, image, message stream and event stream bindings. The
 * constructor only passes the host to ViewBinder and assigns none of the slots, so each one holds
 * null until something assigns it.
 */
package app.passenger.ui;

import app.ui.binder.ViewBinder;

import app.ui.bindings.BindingHost;
import app.ui.bindings.ButtonBinding;
import app.ui.bindings.EventStream;
import app.ui.bindings.ImageBinding;
import app.ui.bindings.ListBinding;
import app.ui.bindings.MessageStream;
import app.ui.bindings.RatingBinding;
import app.ui.bindings.TextBinding;
import app.ui.bindings.VisibilityBinding;

public final class TripActivityHolder extends ViewBinder {

    public TextBinding dialogField;
    public ButtonBinding toggleField;
    public TextBinding balanceField;
    public ButtonBinding destinationField;
    public ListBinding tipField;
    public TextBinding priceField;
    public VisibilityBinding chipField;
    public ButtonBinding receiverField;
    public TextBinding etaField;
    /**
     * statusField is the only RatingBinding in the holder.
     */
    public RatingBinding statusField;
    public ImageBinding bannerField;
    public VisibilityBinding headerField;
    public VisibilityBinding photoField;
    /**
     * mapField is a MessageStream, not a state binding like most of its neighbours.
     */
    public MessageStream mapField;
    public TextBinding vehicleField;
    public TextBinding surgeField;
    public VisibilityBinding promoField;
    public VisibilityBinding subtitleField;
    public VisibilityBinding notesField;
    public ImageBinding panelField;
    public VisibilityBinding labelField;
    public ButtonBinding sheetField;
    public ListBinding listField;
    public VisibilityBinding actionField;
    public VisibilityBinding footerField;
    public TextBinding pickupField;
    public VisibilityBinding rowField;
    public VisibilityBinding footnoteField;
    public ButtonBinding driverField;
    /**
     * menuField and eventField below are the two EventStream slots.
     */
    public EventStream menuField;
    public TextBinding titleField;
    public ButtonBinding fareField;
    public TextBinding captionField;
    public VisibilityBinding iconField;
    public VisibilityBinding routeField;
    public EventStream eventField;
    public ButtonBinding confirmField;


    public TripActivityHolder(BindingHost host) {
        super(host);
    }
}
