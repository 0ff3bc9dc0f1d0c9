package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.TextView;

import app.actions.WalletEvent;
import app.actions.WalletEventType;
import app.money.MoneyFormatter;
import app.screen.WalletCommand;
import app.screen.WalletMenuItem;
import app.screen.WalletState;

import com.somos.livre.client.R;

import control.SideMenuAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.StateEvent;

import wallet.WalletHost;

import widget.ValueWidget;

/**
 * The customer's wallet screen: its value and its two menus, each made on first use. It shows the
 * balance and the card chosen, and its menu opens the payment methods, the default tip and the
 * history.
 */
public class CustomerWalletActivity extends WalletHost {
    public final Lazy<ValueWidget> valueWidget = LazyKt.lazy(ValueWidget::new);
    public final Lazy<SideMenuAdapter> menuAdapter = LazyKt.lazy(SideMenuAdapter::new);
    public final Lazy<SideMenuAdapter> secondaryMenuAdapter = LazyKt.lazy(SideMenuAdapter::new);
    private final MoneyFormatter money = new MoneyFormatter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet);
        menu(R.id.wallet_payment_methods, WalletMenuItem.PAYMENT_METHODS);
        menu(R.id.wallet_default_tip, WalletMenuItem.DEFAULT_TIP);
        menu(R.id.wallet_history, WalletMenuItem.HISTORY);
    }

    private void menu(int id, WalletMenuItem item) {
        findViewById(id).setOnClickListener(v -> orderView().events.onNext(new WalletEvent(WalletEventType.MENU, item)));
    }

    @Override
    protected void showState(StateEvent state) {
        if (state.kind == WalletCommand.SHOW_WALLET) {
            WalletState wallet = (WalletState) state.payload;
            ((TextView) findViewById(R.id.wallet_balance)).setText(wallet.balance == null
                    ? getString(R.string.wallet_no_balance) : money.format(wallet.balance, false));
            ((TextView) findViewById(R.id.wallet_card)).setText(wallet.card == null
                    ? getString(R.string.wallet_no_card) : wallet.card.cardLabel());
        }
    }
}
