/*
 * Consumer for a MainMenuPresenter: mode 0 sends a received list as SET_MENU_ITEMS, and any other
 * mode records a received Boolean in hasWalletOnboarding. A value of another type throws
 * ClassCastException at the cast.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import ui.MenuState;

public final class MenuStateConsumer implements Consumer
{

    public final int mode;
    public final MainMenuPresenter presenter;

    public MenuStateConsumer(MainMenuPresenter mainMenuPresenter, int mode)
    {
        this.mode = mode;
        presenter = mainMenuPresenter;
    }

    @Override
    public final void accept(Object obj)
    {
        switch(mode)
        {
        case 0:
            List list = (List)obj;
            presenter.send(MenuState.SET_MENU_ITEMS, list);
            break;

        default:
            Boolean boolean1 = (Boolean)obj;
            presenter.hasWalletOnboarding = boolean1;
            break;
        }
    }
}
