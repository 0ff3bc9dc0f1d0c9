package app.flow;

import app.events.UiEvent;
import app.flow.order.BaseOrderPresenter;
import app.ui.holder.MultiHolder;

import bindings.PresenterBindings;

import core.StatusSource;

import java.util.EnumSet;
import java.util.List;

import options.PresenterOption;

import viewstate.PlaceUpdater;

/**
 * Offers a list of items to pick from, for a settings step; skippable when the step may be left
 * out, with the options it was given and the way its screen slides in.
 */
public class SelectionPresenter extends BaseOrderPresenter {
    public final EnumSet<PresenterOption> options = EnumSet.noneOf(PresenterOption.class);
    public boolean skippable;
    public StatusSource transitionDirection;

    public SelectionPresenter(MultiHolder holder, List<?> items, boolean single) {
        super(holder);
    }

    public void setOption(PresenterOption option, boolean on) {
        if (on) {
            options.add(option);
        } else {
            options.remove(option);
        }
    }

    @Override
    public void bindOrder(PresenterBindings bindings) {
        orderView = new PlaceUpdater();
    }

    @Override
    public void onEvent(UiEvent event) {
    }
}
