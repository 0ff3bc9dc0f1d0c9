/*
 * Builds the appearance screen: it sets the layout with its toolbar, then wraps the three
 * appearance buttons and the close button as widgets that ThemeView reads through the ThemeScreen
 * interface.
 */
package themescreen;

import android.os.Bundle;

import com.somos.livre.client.R;

import java.util.EnumMap;
import java.util.Map;

import base.BaseActivity;

import mvp.Presenter;
import mvp.Router;

import screenstates.ThemeOption;

import ui.Layouts;

import widgets.ButtonWidget;

/**
 * The appearance screen: the app follows the device, or is always light, or always dark.
 */
public class ThemeActivity extends BaseActivity<Presenter<?>, Router, Object> implements ThemeScreen {
    /**
     * Filled only in onCreate, so optionButton returns null before then, and for any option not
     * put here, since EnumMap.get gives null for a missing key.
     */
    private final Map<ThemeOption, ButtonWidget<?>> options = new EnumMap<>(ThemeOption.class);
    /**
     * Set in onCreate and null until then.
     */
    private ButtonWidget<?> closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layouts.setContentWithToolbar(this, R.layout.appearance);
        options.put(ThemeOption.USE_DEFAULT_SETTINGS, new ButtonWidget<>(this, R.id.appearance_device));
        options.put(ThemeOption.LIGHT_MODE, new ButtonWidget<>(this, R.id.appearance_light));
        options.put(ThemeOption.DARK_MODE, new ButtonWidget<>(this, R.id.appearance_dark));
        closeButton = new ButtonWidget<>(this, R.id.appearance_close);
    }

    @Override
    public ButtonWidget<?> optionButton(ThemeOption option) {
        return options.get(option);
    }

    @Override
    public ButtonWidget<?> closeButton() {
        return closeButton;
    }
}
