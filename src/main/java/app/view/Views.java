package app.view;

import app.events.StateStream;

import tracking.OrderChangeListener;

import viewstate.PlaceUpdater;

/**
 * Makes the views order screens' presenters build. Each keeps the details of its order.
 */
public final class Views {
    private Views() {
    }

    public static PlaceUpdater create(StateStream texts, StateStream icons, int kind) {
        return new OrderChangeListener();
    }
}
