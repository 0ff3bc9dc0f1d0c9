/*
 * Runs the theme choice screen. The constructor reads the stored mode and publishes three
 * selectable items. Choosing an item writes the matching mode to SettingsStore, reads it back into
 * currentMode and republishes, so the view always reflects what the store reports.
 */
package app.presenter;

import java.util.ArrayList;

import app.events.ChangeListener;
import app.events.StateStream;
import app.events.UiEvent;
import app.passenger.bindings.BasePresenter;
import app.ui.holder.MultiHolder;

import screenevents.ThemeEvent;
import screenevents.ThemeEventType;
import screenstates.ThemeOption;
import screenstates.ThemeOptionItem;
import screenstates.ThemeState;

import settings.SettingsMode;
import settings.SettingsStore;

import themescreen.ThemeView;

public final class SettingsPresenter extends BasePresenter {
    /**
     * Copy of the store's mode, refreshed after every write; it decides which item is shown as
     * selected.
     */
    public SettingsMode currentMode;
    public SettingsStore settingsStore;

    @Override
    public final void onEvent(UiEvent uiEvent) {
        ThemeEvent themeEvent = (ThemeEvent) uiEvent;
        int ordinal = ((ThemeEventType) themeEvent.type).ordinal();
        // Ordinal 0 closes the screen; ordinal 1 is a theme choice; other ordinals are ignored.
        if (ordinal == 0) {
            finish();
            return;
        }
        if (ordinal == 1) {
            // Option 0 maps to DEVICE_SPECIFIC, 1 to OFF and 2 to ON; any other option writes
            // nothing but still re-reads and republishes.
            int ordinal2 = ((ThemeOption) themeEvent.value).ordinal();
            if (ordinal2 == 0) {
                this.settingsStore.setMode(SettingsMode.DEVICE_SPECIFIC);
            } else if (ordinal2 == 1) {
                this.settingsStore.setMode(SettingsMode.OFF);
            } else if (ordinal2 == 2) {
                this.settingsStore.setMode(SettingsMode.ON);
            }
            this.currentMode = this.settingsStore.getMode();
            publishThemeOptions();
        }
    }

    /**
     * Always builds exactly three items, with the selected flag set on the one matching
     * currentMode; if the mode matches none of the three, no item is selected.
     */
    public final void publishThemeOptions() {
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new ThemeOptionItem(ThemeOption.USE_DEFAULT_SETTINGS, this.currentMode == SettingsMode.DEVICE_SPECIFIC));
        arrayList.add(new ThemeOptionItem(ThemeOption.LIGHT_MODE, this.currentMode == SettingsMode.OFF));
        arrayList.add(new ThemeOptionItem(ThemeOption.DARK_MODE, this.currentMode == SettingsMode.ON));
        emitState(ThemeState.SHOW_ITEMS, arrayList);
    }

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        return new ThemeView(stateStream, 0);
    }

    public SettingsPresenter(MultiHolder multiHolder) {
        super(multiHolder);
        this.settingsStore = new SettingsStore(services.context());
        // The mode is read before the first publish, so the initial list shows the stored choice.
        this.currentMode = this.settingsStore.getMode();
        publishThemeOptions();
    }
}
