package sosscreen;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The SOS screen as its presenter and view see it: the numbers it was opened with and its widgets.
 */
public interface SosScreen {
    String mainNumber();

    String secondaryNumber();

    ButtonWidget<?> mainNumberButton();

    ButtonWidget<?> secondaryNumberButton();

    TextWidget<?> timer();

    ButtonWidget<?> cancelButton();
}
