package themescreen;

import screenstates.ThemeOption;

import widgets.ButtonWidget;

/**
 * The appearance screen as its view sees it: a choice per appearance, and a way out.
 */
public interface ThemeScreen {
    ButtonWidget<?> optionButton(ThemeOption option);

    ButtonWidget<?> closeButton();
}
