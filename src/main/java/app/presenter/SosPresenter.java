/*
 * Shows an SOS countdown with a main and a secondary number. The constructor starts a 5000 ms
 * timer in the view and posts cancelTask with the main number on the UI handler for the same
 * delay. A cancel event or an accepted call event removes that task and closes the screen. A call
 * event dials the number it carries. releaseResources also removes the task, so it cannot run
 * after the screen is gone.
 */
package app.presenter;

import analytics.Analytics;
import analytics.InteractionType;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.messaging.outbox.EventAttributes;
import app.passenger.bindings.BasePresenter;
import app.ui.holder.MultiHolder;

import injection.AppComponent;

import screenevents.SosEvent;
import screenevents.SosEventType;
import screenstates.SosState;

import sos.SosCaller;

import sosscreen.SosView;

import tasks.DelayedTask;

import threading.UiHandler;

import transitions.Transition;

import viewstate.StateMapper;

public final class SosPresenter extends BasePresenter {

    public final UiHandler handler;

    public final SosCaller sosService;

    /**
     * Time of the last accepted call tap in milliseconds; 0 means no tap has been accepted yet.
     */
    public long lastSosTime;

    public final DelayedTask cancelTask;

    public SosPresenter(
            MultiHolder multiHolder,
            String str,
            String str2
    ) {
        super(multiHolder);
        AppComponent appComponent = (AppComponent) getComponent();
        appComponent.chatComponent.getClass();
        stateMapper = new StateMapper(8);
        emitState(SosState.SET_MAIN_NUMBER, str);
        emitState(SosState.SET_SECONDARY_NUMBER, str2);
        // The view timer and the delayed task both use 5000 ms, so the countdown shown matches
        // when the task fires.
        emitState(SosState.START_TIMER, 5000L);
        this.sosService = services.sosCaller();
        this.cancelTask = new DelayedTask(14, this, str);
        this.handler = services.uiHandler();
        this.handler.postDelayed(this.cancelTask, 5000L);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        SosEvent sosEvent = (SosEvent) uiEvent;
        int ordinal = ((SosEventType) sosEvent.type).ordinal();
        // Ordinal 0 cancels and ordinal 1 places a call; any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            long lastTime = this.lastSosTime;
            // Ignores repeated taps within two seconds.
            if (lastTime == 0 || currentTimeMillis - lastTime > 2000) {
                this.lastSosTime = currentTimeMillis;
                InteractionType click = InteractionType.CLICK;
                Analytics.trackWithAttributes("Trip_SOSCalled", new EventAttributes(click, 1));
                String str = (String) sosEvent.value;
                UiHandler uiHandler = this.handler;
                DelayedTask task = this.cancelTask;
                // The task is removed before calling so it does not also run once the call has
                // started.
                uiHandler.removeCallbacks(task);
                // Dials the number carried by the event, which need not be the main number passed
                // to the constructor.
                this.sosService.call(str);
                finish();
                return;
            }
            return;
        }
        Analytics.track("Trip_SOSCancel");
        UiHandler uiHandler2 = this.handler;
        DelayedTask task2 = this.cancelTask;
        uiHandler2.removeCallbacks(task2);
        finish();
    }

    @Override
    public final void releaseResources() {
        super.releaseResources();
        this.handler.removeCallbacks(this.cancelTask);
    }

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        return new SosView(stateStream, services.uiHandler(), services.sosCaller());
    }

    @Override
    public final Transition getTransition() {
        // Screen enters and leaves with a fade.
        return Transition.FADE;
    }
}
