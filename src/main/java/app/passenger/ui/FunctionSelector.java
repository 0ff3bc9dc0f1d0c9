/*
 * Turns an integer selector into a getter: apply casts its argument to the type that selector
 * expects and returns one view, widget or value from it. Selectors 0 to 16 read parts of a
 * PassengerTripActivity, 17 reads a TipItemComparable's action, 18 and 22 both read
 * TipsItemData.value, 19 to 21 read from a DefaultTipView, and 23 upward read widgets of a
 * PassengerTripInfoActivity. Passing an object of the wrong type fails with ClassCastException
 * inside apply. andThen and compose keep the standard Function behaviour for every selector.
 */
package app.passenger.ui;

import app.ui.style.ControlState;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.ui.widgets.ButtonWidget;
import app.ui.widgets.ImageWidget;
import app.ui.widgets.ListWidget;
import app.ui.widgets.TextWidget;

import app.passenger.tip.DefaultTipView;

import app.passenger.info.TripInfoView;

import app.ui.menu.SideMenuAdapter;

import java.util.function.Function;

import app.passenger.widgets.DriverPanel;
import app.passenger.widgets.TripActions;
import app.passenger.widgets.TripHeader;
import app.passenger.widgets.TripInfoPanel;
import app.passenger.widgets.TripMap;
import app.passenger.widgets.VehiclePanel;

import app.screens.StatefulView;

// Each selector value reads one value from the object passed in.
public final class FunctionSelector implements Function {

    /**
     * Fixed at construction; it is the only input that decides which branch of apply runs.
     */
    public final int selector;

    public FunctionSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Function andThen(Function after) {
        // The switch has no cases, so every selector chains exactly as the interface default
        // andThen does.
        switch (selector) {
            default: return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object any) {
        switch (selector) {
            // The header holder is unwrapped with getValue and cast to TripHeader, and cases 0, 1
            // and 3 each return a different sub-field of it.
            case 0: return ((TripHeader)((PassengerTripActivity) any).header.getValue()).title;
            case 1: return ((TripHeader)((PassengerTripActivity) any).header.getValue()).subtitle;
            case 2: return (TripMap) ((PassengerTripActivity) any).tripMap.getValue();
            case 3: return ((TripHeader) ((PassengerTripActivity) any).header.getValue()).details;
            case 4: return (DriverPanel) ((PassengerTripActivity) any).driverPanel.getValue();
            case 5: return ((DriverPanel) ((PassengerTripActivity) any).driverPanel.getValue()).info;
            case 6: return (VehiclePanel) ((PassengerTripActivity) any).vehiclePanel.getValue();
            case 7: return ((VehiclePanel) ((PassengerTripActivity) any).vehiclePanel.getValue()).title;
            case 8: return ((VehiclePanel) ((PassengerTripActivity) any).vehiclePanel.getValue()).subtitle;
            // Unlike the other activity cases, this one reaches the side menu through menuHost()
            // instead of a field on the activity itself.
            case 9: return (SideMenuAdapter) ((PassengerTripActivity) any).menuHost().sideMenu.getValue();
            case 10: return (TripActions) ((PassengerTripActivity) any).tripActions.getValue();
            case 11: return (ButtonWidget) ((PassengerTripActivity) any).primaryButton.getValue();
            case 12: return (ListWidget) ((PassengerTripActivity) any).optionsList.getValue();
            case 13: return (ImageWidget) ((PassengerTripActivity) any).statusImage.getValue();
            case 14: return (TextWidget) ((PassengerTripActivity) any).statusText.getValue();
            case 15: return (ButtonWidget) ((PassengerTripActivity) any).secondaryButton.getValue();
            // Returns contentView() directly, with no getValue unwrapping.
            case 16: return ((PassengerTripActivity) any).contentView();
            case 17: return ((TipItemComparable) any).tripType;
            case 18: return ((TipsItemData) any).value;
            // Case 19 needs the DefaultTipView to also be a StatefulView, while cases 20 and 21
            // need it to be a PassengerDefaultTipActivity; any other implementation throws
            // ClassCastException.
            case 19: return ((StatefulView) ((DefaultTipView) any)).state();
            case 20: return (ButtonWidget) ((PassengerDefaultTipActivity) ((DefaultTipView) any)).saveButton.getValue();
            case 21: return (ControlState) ((PassengerDefaultTipActivity) ((DefaultTipView) any)).tipControl.getValue();
            case 22: return ((TipsItemData) any).value;
            case 23: return (TextWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).titleText.getValue();
            case 24: return (TripInfoPanel) ((PassengerTripInfoActivity) ((TripInfoView) any)).infoPanel.getValue();
            case 25: return (ImageWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).mapImage.getValue();
            case 26: return (TextWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).pickupText.getValue();
            case 27: return (TextWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).destinationText.getValue();
            case 28: return (TextWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).priceText.getValue();
            // Catches 29 and every unlisted selector, including negatives, so an out-of-range
            // selector does not fail by itself but does require a PassengerTripInfoActivity
            // argument.
            default: return (TextWidget) ((PassengerTripInfoActivity) ((TripInfoView) any)).noteText.getValue();
        }
    }

    @Override
    public final Function compose(Function before) {
        // As with andThen, there are no cases, so compose always defers to the interface default.
        switch (selector) {
            default: return Function.super.compose(before);
        }
    }
}
