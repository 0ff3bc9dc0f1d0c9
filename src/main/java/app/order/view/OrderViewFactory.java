package app.order.view;

import java.util.ArrayList;
import java.util.List;

import app.events.StateStream;
import app.mapview.MapHost;
import app.passenger.bindings.PresenterListener;
import app.servicearea.ServiceAreaConfig;

import viewstate.PlaceUpdater;

/**
 * The view of a place picker: besides what every order screen's view does, it tells its listeners
 * each point the screen's map settles on (mapMoved).
 */
public final class OrderViewFactory extends PlaceUpdater implements MapHost {
    public final List<PresenterListener> listeners = new ArrayList<>();
    public ServiceAreaConfig serviceAreaConfig;

    public OrderViewFactory(StateStream stateStream, int kind) {
    }

    @Override
    public void addListener(PresenterListener listener) {
        listeners.add(listener);
    }

    public void mapMoved(Object point) {
        for (PresenterListener listener : listeners) {
            listener.accept(point);
        }
    }
}
