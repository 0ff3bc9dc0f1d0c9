/*
 * Builds the side menu screen in two stages: onCreate sets the layout, makes the controller and
 * hooks the toggle; onPostCreate, which runs after it, wires both lists' taps and subscribes to
 * the view's states and the drawer's openings. Each state fills a list or starts WebActivity, and
 * onDestroy clears every subscription.
 */
package app.sidemenu;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.downloads.DownloadManager;
import app.drawer.DrawerStateHolder;
import app.menu.MenuItem;
import app.passenger.bindings.BasePresenter;
import app.viewcommands.MenuViewEvent;
import app.viewevents.MenuEventType;

import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView;

import common.Pair2;

import lifecycle.StateEvent;

import menu.MenuEntry;

import orders.SettingsScreen;

import themescreen.ThemeActivity;

import ui.MenuEvent;
import ui.MenuState;

import webscreen.WebActivity;

import viewstate.PlaceUpdater;

/**
 * The main screen, with the side menu: its entries, and the settings entries in the extra list below
 * them (the appearance opens its screen; an update on offer starts its download as the start's
 * prompt does).
 */
public final class SideMenuActivity extends SettingsScreen implements SideMenuView {
    public SideMenuController controller;
    private final CompositeDisposable shown = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.side_menu);
        controller = new SideMenuController(this);
        findViewById(R.id.side_menu_toggle).setOnClickListener(view -> controller.toggleDrawer());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        PlaceUpdater view = (PlaceUpdater) ((BasePresenter) presenter).view;
        DownloadManager downloads = ((BasePresenter) presenter).services.downloads;
        // The entries take the controller's secondary adapter and the extra list its primary one;
        // swapping these sends taps to the wrong handler.
        EnumAdapter entries = (EnumAdapter) controller.getSecondaryAdapter();
        EnumAdapter extra = (EnumAdapter) controller.getPrimaryAdapter();
        entries.onClick = item -> view.send(MenuEventType.ITEM_CLICKED, item);
        extra.onClick = entry -> {
            if (entry == MenuEntry.APPEARANCE) {
                startActivity(new Intent(this, ThemeActivity.class));
            } else if (entry == MenuEntry.UPDATE_AVAILABLE && downloads.queue.items.isEmpty()) {
                // Runs only while the queue holds no items, so a tap with items queued does
                // nothing; other entries are ignored.
                downloads.queue.start(0L);
            }
        };
        shown.add(view.states.subscribe(state -> show(state, entries, extra)));
        // Fires on each opening while BECOME_DRIVER is listed, not only the first; closings are
        // filtered out.
        shown.add(((DrawerStateHolder) controller.getDrawerListener()).opened
                .filter(open -> open && entries.items.contains(MenuItem.BECOME_DRIVER))
                .subscribe(open -> view.send(MenuEventType.DRIVER_ENTRY_SHOWN, true)));
    }

    @SuppressWarnings("unchecked")
    private void show(StateEvent state, EnumAdapter entries, EnumAdapter extra) {
        // MenuState.SET_MENU_ITEMS and MenuEvent.SET_MENU_ITEMS are different constants; other
        // kinds are ignored, and each cast assumes the payload fits its kind.
        if (state.kind == MenuState.SET_MENU_ITEMS) {
            entries.setItems((List<MenuItem>) state.payload);
        } else if (state.kind == MenuEvent.SET_MENU_ITEMS) {
            List<MenuEntry> settings = new ArrayList<>();
            // Keeps each pair's first element: (APPEARANCE, a), (UPDATE_AVAILABLE, b) give
            // [APPEARANCE, UPDATE_AVAILABLE].
            for (Pair2 pair : (List<Pair2>) state.payload) {
                settings.add((MenuEntry) pair.first);
            }
            extra.setItems(settings);
        } else if (state.kind == MenuViewEvent.OPEN_URL) {
            startActivity(WebActivity.intent(this, (String) state.payload));
        }
    }

    @Override
    public void onDestroy() {
        // Disposes before the base teardown, so no state or drawer event reaches the screen
        // afterwards.
        shown.clear();
        super.onDestroy();
    }
}
