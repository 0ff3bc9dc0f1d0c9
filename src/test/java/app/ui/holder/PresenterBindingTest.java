package app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.passenger.bindings.BasePresenter;
import base.BaseActivity;
import base.Presenters;
import io.reactivex.rxjava3.core.Observable;
import lifecycle.StateEvent;
import mvp.Router;
import streams.EventSource;
import widgets.ButtonWidget;

@RunWith(RobolectricTestRunner.class)
public class PresenterBindingTest {
    enum Tap { TAPPED }

    enum Shown { TITLE, FLASH }

    interface TapView {
    }

    public static class TapScreen extends BaseActivity<TapPresenter, Router, Object> implements TapView {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            Button button = new Button(this);
            button.setId(1);
            setContentView(button);
        }
    }

    static class TapViewSide extends presenters.BasePresenter {
        final TapScreen screen;
        final List<StateEvent> shown = new ArrayList<>();

        TapViewSide(StateStream stream, TapScreen screen) {
            super(stream);
            this.screen = screen;
        }

        @Override
        public EventSource createStream() {
            return new EventSource() {
            };
        }

        @Override
        public Observable<?> observeEvents() {
            MultiHolder holder = new MultiHolder(this, (java.util.function.BiFunction<Enum<?>, Object, UiEvent>) UiEvent::new);
            holder.subscribeThrottled(new ButtonWidget<>(screen, 1), Tap.TAPPED);
            return holder.observeValues();
        }

        @Override
        public void onEvent(StateEvent event) {
            shown.add(event);
        }
    }

    static class TapPresenter extends BasePresenter {
        final List<UiEvent> events = new ArrayList<>();
        TapViewSide view;

        TapPresenter() {
            super(new MultiHolder(19, 0));
            emitState(Shown.TITLE, "before the view");
            emitAction(Shown.FLASH);
        }

        @Override
        public void onEvent(UiEvent event) {
            events.add(event);
        }

        @Override
        public ChangeListener createView(StateStream stateStream) {
            return view = new TapViewSide(stateStream, (TapScreen) getScreen());
        }
    }

    @Test
    public void clicksReachThePresenterThrottled() throws InterruptedException {
        Presenters.register(TapView.class, TapPresenter::new);
        TapScreen screen = Robolectric.buildActivity(TapScreen.class).setup().get();
        TapPresenter presenter = screen.presenter;
        Button button = screen.findViewById(1);

        button.performClick();
        button.performClick();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, presenter.events.size());
        assertEquals(Tap.TAPPED, presenter.events.get(0).type);

        Thread.sleep(1000);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, presenter.events.size());
    }

    @Test
    public void aStateEmittedBeforeTheViewIsShownOnceItIsMadeAnActionIsNot() {
        Presenters.register(TapView.class, TapPresenter::new);
        TapPresenter presenter = Robolectric.buildActivity(TapScreen.class).setup().get().presenter;

        assertEquals(1, presenter.view.shown.size());
        assertEquals(Shown.TITLE, presenter.view.shown.get(0).kind);
        assertEquals("before the view", presenter.view.shown.get(0).payload);

        presenter.emitAction(Shown.FLASH);
        assertEquals(Shown.FLASH, presenter.view.shown.get(1).kind);
        assertEquals("Loading…", presenter.view.strings.get().getLoadingTitle());
        assertNull(presenter.view.strings.get().palette());
    }
}
