package app.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.functions.Function9;

import app.flow.MainMenuPresenter;
import app.menu.MenuItem;
import app.storage.ConfigPreferences;

/**
 * The side menu's entries, made again whenever payments, network, wallet, profile, session or the
 * backend's settings change: the wallet shows where the passenger can pay by wallet, and "become a
 * driver" where the settings give its address, which the presenter keeps.
 */
public final class CombineFunction implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, List<MenuItem>> {
    public final MainMenuPresenter presenter;

    public CombineFunction(MainMenuPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public List<MenuItem> apply(Object walletPayable, Object online, Object selectedPayment, Object hasBalance,
            Object walletChange, Object profile, Object onboardingSeen, Object hasDriverUrl, Object signedIn) {
        List<MenuItem> items = new ArrayList<>(Arrays.asList(MenuItem.values()));
        if (!(Boolean) walletPayable) {
            items.remove(MenuItem.WALLET);
        }
        presenter.driverUrl = (Boolean) hasDriverUrl ? ((ConfigPreferences) presenter.configStore.source).driverUrl() : null;
        if (presenter.driverUrl == null) {
            items.remove(MenuItem.BECOME_DRIVER);
        }
        return items;
    }
}
