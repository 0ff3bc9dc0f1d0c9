/*
 * Drives the SOS screen from state events: it shows each number on its button, hides the secondary
 * button when there is none, and runs a countdown on the UI handler. Taps on either number become
 * CALL events carrying the number last set, and cancel becomes a CANCEL event.
 */
package sosscreen;

import java.util.function.BiFunction;

import io.reactivex.rxjava3.core.Observable;

import app.events.StateStream;
import app.ui.holder.MultiHolder;

import lifecycle.StateEvent;

import presenters.BasePresenter;

import screenevents.SosEvent;
import screenevents.SosEventType;
import screenstates.SosState;

import sos.SosCaller;

import streams.EventSource;

import threading.UiHandler;

/**
 * The SOS screen's view: a tap on a number calls it, cancel leaves; the countdown shows the
 * seconds left before the main number is called.
 */
public final class SosView extends BasePresenter {
    public final SosScreen screen;
    public final UiHandler handler;
    public String mainNumber;
    public String secondaryNumber;
    public long countdownEnd;

    public SosView(StateStream stateStream, UiHandler handler, SosCaller caller) {
        super(stateStream);
        this.screen = (SosScreen) stateStream.context;
        this.handler = handler;
    }

    @Override
    public EventSource createStream() {
        return null;
    }

    @Override
    public Observable<?> observeEvents() {
        MultiHolder holder = new MultiHolder(this, (BiFunction<SosEventType, Object, SosEvent>) SosEvent::new);
        // The lambda reads the field at tap time, so a tap before SET_MAIN_NUMBER carries null.
        holder.subscribeMapped(screen.mainNumberButton().clicks(), SosEventType.CALL, click -> mainNumber);
        holder.subscribeMapped(screen.secondaryNumberButton().clicks(), SosEventType.CALL, click -> secondaryNumber);
        holder.bindClicks(screen.cancelButton(), SosEventType.CANCEL);
        return holder.observeValues();
    }

    @Override
    public void onEvent(StateEvent event) {
        // Any kind other than the two number kinds, which in SosState is START_TIMER, is read as a
        // countdown whose payload is a duration in milliseconds.
        switch ((SosState) event.kind) {
            case SET_MAIN_NUMBER:
                mainNumber = (String) event.payload;
                screen.mainNumberButton().setText(mainNumber);
                break;
            case SET_SECONDARY_NUMBER:
                secondaryNumber = (String) event.payload;
                screen.secondaryNumberButton().setText(secondaryNumber);
                screen.secondaryNumberButton().setVisible(secondaryNumber != null);
                break;
            default:
                countdownEnd = System.currentTimeMillis() + (Long) event.payload;
                tick();
        }
    }

    private void tick() {
        // Shows whole seconds rounded up, e.g. 2500 ms left gives (2500 + 999) / 1000 = 3. At zero
        // or below the chain stops, leaving the last shown text.
        long left = countdownEnd - System.currentTimeMillis();
        if (left > 0) {
            screen.timer().setText(String.valueOf((left + 999) / 1000));
            // Math.min schedules the final tick for exactly the remainder, e.g. 400 ms, so the
            // chain does not run past the end.
            handler.postDelayed(this::tick, Math.min(left, 1000));
        }
    }
}
