/*
 * Standard Java function whose kind, set at construction, picks one of many small conversions,
 * some of them used by ResultMapper. These wrap place messages in view models, read sort keys from
 * PlaceItem, unwrap DataEvent values, build a cancel action from text, or read dependencies held
 * by passenger activity fields. Each branch casts its input, so a mismatched type raises
 * ClassCastException. As a java.util.function.Function it can serve both as a list element mapper
 * and as a Comparator key extractor.
 */
package app.passenger.order;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import actions.UserAction;
import actions.UserActionType;

import app.orders.view.PlaceItem;
import app.orders.view.PlaceItemModel;
import app.orders.view.PlaceModel;
import app.orders.view.SavedPlaceModel;
import app.verification.messages.PlaceMessage;
import app.verification.messages.SavedPlaceMessage;

import dispatch.Dispatcher;

import events.DataEvent;

import java.util.function.Function;

import model.ScreenData;

import presentation.Callback;
import presentation.Controller;
import presentation.Navigator;
import presentation.Presenter;
import presentation.StreamRegistry;

import protocol.ProtocolData;

import session.Session;
import session.Tracker;

public final class SwitchMapper implements Function {

    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 to 4 all produce a PlaceItemModel, kind 0 a PlaceModel and kind 5 a SavedPlaceModel.
     */
    @Override
    public Object apply(Object message) {
        int key = kind;

        if(key==0) return defaultMode(message);
        if(key==1) return path(message);
        if(key==2) return new PlaceItemModel((PlaceItem) message);
        if(key==3) return new PlaceItemModel((PlaceItem) message);
        if(key==4) return new PlaceItemModel((PlaceItem) message);
        if(key==5) {
            int marker = RemoteOrderSource.MARKER;
            return new SavedPlaceModel((SavedPlaceMessage) message);
        }
        // Kinds 6 and 7 are the primary and secondary sort keys for ResultMapper kind 7; kinds 9
        // and 10 read the same two fields.
        if(key==6) return ((PlaceItem) message).primary;
        if(key==7) return ((PlaceItem) message).secondary;
        // Gives true for unmarked items and false for marked ones.
        if(key==8) return !((PlaceItem) message).marked;
        if(key==9) return ((PlaceItem) message).primary;
        if(key==10) return ((PlaceItem) message).secondary;
        if(key==11) return (ScreenData) ((DataEvent) message).value;
        // Kinds 12 to 16 and 19 to 28 return the value held by one activity field, cast to the
        // expected type.
        if(key==12) return (Presenter) ((CustomerAboutWalletActivity) message).presenter.getValue();
        if(key==13) return (Navigator) ((PassengerAddPromoActivity) message).navigator.getValue();
        if(key==14) return (Callback) ((PassengerAddPromoActivity) message).callback.getValue();
        if(key==15) return (Presenter) ((PassengerCancelOrderActivity) message).presenter.getValue();
        if(key==16) return (Dispatcher) ((PassengerCancelOrderActivity) message).dispatcher.getValue();
        if(key==17) return (ProtocolData) ((DataEvent) message).value;
        // Kind 18 wraps the given text, which must be a String, in a cancel-order action.
        if(key==18) return new UserAction(UserActionType.CANCEL_ORDER_WITH_TEXT, (String) message);
        if(key==19) return (StreamRegistry) ((PassengerConfirmOrderActivity) message).streamRegistry.getValue();
        if(key==20) return (Presenter) ((PassengerConfirmOrderActivity) message).paymentPresenter.getValue();
        if(key==21) return (Controller) ((PassengerConfirmOrderActivity) message).controller.getValue();
        if(key==22) return (Presenter) ((PassengerConfirmOrderActivity) message).commentPresenter.getValue();
        if(key==23) return (Callback) ((PassengerConfirmOrderActivity) message).callback.getValue();
        if(key==24) return (Tracker) ((PassengerConfirmOrderActivity) message).tracker.getValue();
        if(key==25) return (Presenter) ((PassengerConfirmOrderActivity) message).pickupPresenter.getValue();
        if(key==26) return (Presenter) ((PassengerConfirmOrderActivity) message).destinationPresenter.getValue();
        if(key==27) return (Session) ((PassengerConfirmOrderActivity) message).session.getValue();
        if(key==28) return (Presenter) ((PassengerConfirmOrderActivity) message).timePresenter.getValue();

        // Kind 29 and any other kind outside 0 to 28 land here and read pricePresenter from a
        // PassengerConfirmOrderActivity.
        return (Presenter) ((PassengerConfirmOrderActivity) message).pricePresenter.getValue();
    }

    private Object defaultMode(Object message) {

        return new PlaceModel((PlaceMessage) message);

    }

    private Object path(Object message) {

        return new PlaceItemModel((PlaceItem) message);

    }

    /**
     * Delegates to the default composition, so the result runs this mapper's kind branch and then
     * after.
     */
    @Override
    public Function andThen(Function after) {
        int key = kind;
        return Function.super.andThen(after);
    }

    /**
     * Delegates to the default composition, so before runs first and its output goes to this
     * mapper's kind branch.
     */
    @Override
    public Function compose(Function before) {
        int key = kind;
        return Function.super.compose(before);
    }
}
