/*
 * Binds the start prompt's state events to the sign-in status screen's widgets, and turns user
 * input into AppUpdateEvents on one PublishSubject that observeEvents hands to whoever drives the
 * prompt. onEvent dispatches on the event's ViewEvent kind. Each operations list rebuilds the two
 * buttons and enables back-to-skip only when it contains SKIP.
 */
package app.passenger.view;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.somos.livre.client.R;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.events.StateStream;
import app.passenger.buttons.ButtonType;
import app.passenger.update.AppUpdateEvent;
import app.passenger.update.AppUpdateEventType;
import app.screens.Screen;

import lifecycle.StateEvent;

import presenters.BasePresenter;

import signin.SignInStatusView;

import streams.EventSource;

import widgets.ButtonWidget;

/**
 * The start prompt on the sign-in status screen: title and message, progress, up to two buttons,
 * the switch that keeps update offers coming, and the picture for a profile of the production
 * service. Going back asks to skip the prompt, while it offers to skip.
 */
public final class AppUpdateScreen extends BasePresenter implements Screen {
    public final SignInStatusView screen;
    public final PublishSubject<AppUpdateEvent> events = PublishSubject.create();
    /**
     * Starts disabled, so back works normally; while enabled, back emits a SKIP event instead.
     */
    public final OnBackPressedCallback skip = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            events.onNext(new AppUpdateEvent(AppUpdateEventType.SKIP, null));
        }
    };

    public AppUpdateScreen(StateStream stateStream) {
        super(stateStream);
        this.screen = (SignInStatusView) stateStream.context;
        screen.reconnect().setVisible(false);
        screen.switchLabel().setText(stateStream.context.getString(R.string.update_keep_offering));
        // Set once here; each new switch state is forwarded as a SWITCH event.
        screen.toggle().setOnChange(on -> events.onNext(new AppUpdateEvent(AppUpdateEventType.SWITCH, on)));
        ((ComponentActivity) stateStream.context).getOnBackPressedDispatcher().addCallback(skip);
    }

    @Override
    public EventSource createStream() {
        return null;
    }

    @Override
    public Observable<?> observeEvents() {
        return events;
    }

    @Override
    public void onEvent(StateEvent event) {
        // The payload must have the type its case casts to, or the cast throws.
        switch ((ViewEvent) event.kind) {
            case SET_TEXTS:
                TextBundle texts = (TextBundle) event.payload;
                screen.title().setText(texts.title);
                screen.message().setText(texts.message);
                break;
            case SHOW_PROGRESS:
                screen.progress().setVisible((Boolean) event.payload);
                break;
            case SHOW_OPERATIONS:
                // Index 0 goes to the primary action and index 1 to the secondary; further entries
                // are ignored, and a null list hides both.
                List<ButtonType> buttons = (List<ButtonType>) event.payload;
                show(screen.primaryAction(), buttons, 0);
                show(screen.secondaryAction(), buttons, 1);
                skip.setEnabled(buttons != null && buttons.contains(ButtonType.SKIP));
                break;
            case SHOW_UPDATE_AVAILABLE_SWITCH:
                boolean shown = (Boolean) event.payload;
                screen.toggle().setVisible(shown);
                screen.switchLabel().setVisible(shown);
                // A shown switch is reset to on; hiding it leaves its checked state as it was.
                if (shown) {
                    screen.toggle().setChecked(true);
                }
                break;
            // The only ViewEvent left for this branch is SHOW_PROD_IMAGE.
            default:
                screen.image().setImage(R.drawable.update_prod_image);
        }
    }

    private void show(ButtonWidget<?> button, List<ButtonType> buttons, int index) {
        // Example: the list [OK] shows the primary button labelled OK and hides the secondary,
        // since size 1 is not above index 1.
        boolean shown = buttons != null && buttons.size() > index;
        button.setVisible(shown);
        if (shown) {
            ButtonType type = buttons.get(index);
            button.setText(stateStream.context.getString(type.label));
            // type is captured for this call, so a click reports the button type shown when this
            // list was applied.
            button.setOnClick(() -> events.onNext(new AppUpdateEvent(AppUpdateEventType.BUTTON, type)));
        }
    }
}
