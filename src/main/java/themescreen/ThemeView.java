/*
 * Presents the appearance screen: clicks on each appearance button become SELECT events carrying
 * that option, close clicks become CLOSE events, and each state event ticks or unticks every
 * listed option's button as its item says.
 */
package themescreen;

import android.widget.CompoundButton;

import java.util.List;
import java.util.function.BiFunction;

import io.reactivex.rxjava3.core.Observable;

import app.events.StateStream;
import app.ui.holder.MultiHolder;

import lifecycle.StateEvent;

import presenters.BasePresenter;

import screenevents.ThemeEvent;
import screenevents.ThemeEventType;
import screenstates.ThemeOption;
import screenstates.ThemeOptionItem;

import streams.EventSource;

/**
 * The appearance screen's view: the appearances with the one in use checked.
 */
public final class ThemeView extends BasePresenter {
    public final ThemeScreen screen;

    public ThemeView(StateStream stateStream, int variant) {
        super(stateStream);
        // The stream's context must be a ThemeScreen, or this cast throws ClassCastException.
        this.screen = (ThemeScreen) stateStream.context;
    }

    @Override
    public EventSource createStream() {
        return null;
    }

    @Override
    public Observable<?> observeEvents() {
        MultiHolder holder = new MultiHolder(this, (BiFunction<ThemeEventType, Object, ThemeEvent>) ThemeEvent::new);
        // There is one subscription per option, and the lambda captures that option, so a click on
        // the dark button yields DARK_MODE.
        for (ThemeOption option : ThemeOption.values()) {
            holder.subscribeMapped(screen.optionButton(option).clicks(), ThemeEventType.SELECT, click -> option);
        }
        holder.bindClicks(screen.closeButton(), ThemeEventType.CLOSE);
        return holder.observeValues();
    }

    @Override
    public void onEvent(StateEvent event) {
        // The payload must be a list of ThemeOptionItem, and each item's button view must be a
        // CompoundButton for setChecked.
        for (ThemeOptionItem item : (List<ThemeOptionItem>) event.payload) {
            ((CompoundButton) screen.optionButton(item.option).view).setChecked(item.selected);
        }
    }
}
