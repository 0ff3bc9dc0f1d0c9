/*
 * Keeps the passenger's default tip in the private "tips" preferences: one key holds the default
 * as a float, another holds a string set of every amount saved. On attach, the saved amounts
 * become list rows with the current default ticked. Tapping a row copies its amount into the input
 * field. Saving stores the field's amount as the default, adds it to the set and closes the
 * screen.
 */
package app.passenger.tip;

import android.content.Context;
import android.content.SharedPreferences;

import app.passenger.ui.FunctionSelector;
import app.passenger.ui.TipAmountFunction;
import app.passenger.ui.TipsItemData;
import app.ui.style.ControlState;
import app.ui.widgets.ButtonWidget;
import app.ui.widgets.ListWidget;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import mvp.Presenter;
import mvp.Router;

/**
 * Lets the passenger pick the tip given by default: the amounts used before are offered, the one
 * in use marked; a tap puts an amount in the field, and saving keeps the field's amount as the
 * default and among the amounts offered.
 */
public final class DefaultTipPresenter implements Presenter<Double> {
    private static final String DEFAULT = "default";
    private static final String AMOUNTS = "amounts";

    @Override
    public void attach(Object view, Router router) {
        SharedPreferences tips = ((Context) view).getSharedPreferences("tips", Context.MODE_PRIVATE);
        List<Double> amounts = new ArrayList<>();
        // TreeSet orders the stored strings as text, so "10.0" lists before "5.0"; row positions
        // then match the amounts list the click handler reads.
        for (String amount : new TreeSet<>(tips.getStringSet(AMOUNTS, new HashSet<>()))) {
            amounts.add(Double.valueOf(amount));
        }
        // The saved default is 0 when none was stored; the function decides for each amount
        // whether its row is marked selected.
        TipAmountFunction selection = new TipAmountFunction(tips.getFloat(DEFAULT, 0f));
        List<String> rows = new ArrayList<>();
        for (Double amount : amounts) {
            TipsItemData item = (TipsItemData) selection.apply(amount);
            rows.add(item.selected ? item.value + " ✓" : String.valueOf(item.value));
        }
        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) view;
        ListWidget list = screen.amounts.getValue();
        list.setItems(rows);
        ControlState control = (ControlState) new FunctionSelector(21).apply(view);
        list.itemClicks.subscribe(position -> control.view.setText(String.valueOf(amounts.get(position))));
        ((ButtonWidget) new FunctionSelector(20).apply(view)).setOnClick(() -> {
            // A null from selector 19 means there is no amount to save, so nothing is written and
            // the screen stays open.
            Double amount = (Double) new FunctionSelector(19).apply(view);
            if (amount != null) {
                // The stored set is copied before adding, because the set getStringSet returns
                // must not be modified; an amount already kept adds nothing.
                Set<String> kept = new HashSet<>(tips.getStringSet(AMOUNTS, new HashSet<>()));
                kept.add(String.valueOf(amount));
                // Both keys go in one edit; apply writes in the background, and the default is
                // narrowed to a float.
                tips.edit().putFloat(DEFAULT, amount.floatValue()).putStringSet(AMOUNTS, kept).apply();
                router.close();
            }
        });
    }

    @Override
    public void detach() {
    }
}
