/*
 * Builds the SOS screen. intent() packs both numbers as extras, onCreate sets the layout and wraps
 * its four widgets, and the SosScreen getters hand the widgets and numbers to whatever drives the
 * screen. The numbers are read from the intent on each call rather than cached.
 */
package sosscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.somos.livre.client.R;

import base.BaseActivity;

import mvp.Presenter;
import mvp.Router;

import ui.Layouts;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The SOS screen, opened with the trip's two emergency numbers.
 */
public class SosActivity extends BaseActivity<Presenter<?>, Router, Object> implements SosScreen {
    /**
     * Extra keys that intent() writes and the number getters read, so both sides must use these
     * constants.
     */
    public static final String MAIN_NUMBER = "main_number";
    public static final String SECONDARY_NUMBER = "secondary_number";

    private ButtonWidget<?> mainNumberButton;
    private ButtonWidget<?> secondaryNumberButton;
    private TextWidget<?> timer;
    private ButtonWidget<?> cancelButton;

    /**
     * A null number is stored as null and read back as null.
     */
    public static Intent intent(Context context, String mainNumber, String secondaryNumber) {
        return new Intent(context, SosActivity.class)
                .putExtra(MAIN_NUMBER, mainNumber)
                .putExtra(SECONDARY_NUMBER, secondaryNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Widgets are wrapped after setContent so their ids resolve in the inflated layout; before
        // onCreate the widget getters return null.
        Layouts.setContent(this, R.layout.sos);
        mainNumberButton = new ButtonWidget<>(this, R.id.sos_main_number);
        secondaryNumberButton = new ButtonWidget<>(this, R.id.sos_secondary_number);
        timer = new TextWidget<>(this, R.id.sos_timer);
        cancelButton = new ButtonWidget<>(this, R.id.sos_cancel);
    }

    @Override
    public String mainNumber() {
        return getIntent().getStringExtra(MAIN_NUMBER);
    }

    @Override
    public String secondaryNumber() {
        return getIntent().getStringExtra(SECONDARY_NUMBER);
    }

    @Override
    public ButtonWidget<?> mainNumberButton() {
        return mainNumberButton;
    }

    @Override
    public ButtonWidget<?> secondaryNumberButton() {
        return secondaryNumberButton;
    }

    @Override
    public TextWidget<?> timer() {
        return timer;
    }

    @Override
    public ButtonWidget<?> cancelButton() {
        return cancelButton;
    }
}
