/*
 * The widgets of the sign-in status screen that a presenter reads and sets: four texts, a toggle,
 * two buttons, an image and a progress indicator.
 */
package signin;

import com.lanviren.taxi.android.presentation.view.SignInStatusImage;

import views.ProgressIndicator;
import views.Toggle;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The sign-in status screen as its presenter sees it.
 */
public interface SignInStatusView {
    TextWidget<?> message();

    TextWidget<?> title();

    TextWidget<?> reconnect();

    Toggle toggle();

    TextWidget<?> switchLabel();

    ButtonWidget<?> primaryAction();

    ButtonWidget<?> secondaryAction();

    SignInStatusImage image();

    ProgressIndicator progress();
}
