package app.util;

import app.navigation.ActionDispatcher;
import app.navigation.ScreenSource;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

/**
 * The menu's destinations by number: 14 opens the wallet; any other number (5, the passenger's
 * accounts, 6, 7, 8, 9 and 12, the wallet's introduction) opens no screen.
 */
public final class DestinationFactory {
    private DestinationFactory() {
    }

    public static ScreenSource create(ActionDispatcher dispatcher, ActionDispatcher launcher, int destination) {
        return new ScreenSource(destination == 14 ? CustomerWalletActivity.class : null);
    }
}
