/*
 * Consumer for a SettingsHost: in mode 0 it forwards a received list to the host as
 * SET_MENU_ITEMS, and in any other mode it stores the received String as the host's currentValue.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import ui.MenuEvent;

public final class MenuConsumer implements Consumer
{

    public final int mode;
    public final SettingsHost host;

    public MenuConsumer(SettingsHost settingsHost, int mode)
    {
        this.mode = mode;
        host = settingsHost;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (mode)
        {
        case 0:
            List list = (List) obj;
            host.send(MenuEvent.SET_MENU_ITEMS, list);
            return;

        default:
            host.currentValue = (String) obj;
            return;
        }
    }
}
