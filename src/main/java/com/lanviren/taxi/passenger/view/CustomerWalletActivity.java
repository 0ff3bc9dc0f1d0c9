/*
 * Wallet screen that turns taps into WalletEvents on orderView().events and renders the
 * presenter's states in showState. The cards and accounts shown in the two lists are kept in
 * parallel lists, so a tapped position maps back to the CardDescriptor or CustomerId it came from.
 * Adding a card runs as a series of questions: the presenter sends REQUEST_CARD, REQUEST_MERCHANT
 * or REQUEST_EXPIRY, the matching form or question is made visible, and saving or picking hides it
 * again and sends the answer.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.actions.WalletEvent;
import app.actions.WalletEventType;
import app.money.MoneyFormatter;
import app.screen.MerchantRequest;
import app.screen.WalletCards;
import app.screen.WalletCommand;
import app.screen.WalletMenuItem;
import app.screen.WalletState;
import app.time.convert.ExpiryConverter;
import app.ui.widgets.ListWidget;
import app.values.Pair2;
import app.verification.messages.CardDetails;
import app.verification.messages.CustomerId;

import com.somos.livre.client.R;

import control.SideMenuAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.StateEvent;

import payment.CardDescriptor;

import wallet.WalletHost;

import widget.ValueWidget;

/**
 * The customer's wallet screen: its value and its two menus, each made on first use. It shows the
 * balance, the saved cards and the card chosen, and its menu opens the payment methods, the default
 * tip and the history. A tap on a card chooses it; adding a card shows each question the presenter
 * asks (the card, through the gateway's card form; the account it is for; its expiry) until it is
 * answered.
 */
public class CustomerWalletActivity extends WalletHost {
    public final Lazy<ValueWidget> valueWidget = LazyKt.lazy(() -> new ValueWidget(this, R.id.wallet_balance));
    public final Lazy<SideMenuAdapter> menuAdapter = LazyKt.lazy(SideMenuAdapter::new);
    public final Lazy<SideMenuAdapter> secondaryMenuAdapter = LazyKt.lazy(SideMenuAdapter::new);
    /**
     * One formatter is reused for every balance update.
     */
    private final MoneyFormatter money = new MoneyFormatter();
    /**
     * Mirrors cardList row for row and is refilled on each SHOW_CARDS, so a click position indexes
     * into it.
     */
    private final List<CardDescriptor> cards = new ArrayList<>();
    /**
     * Mirrors accountList in the same way and is refilled on each REQUEST_MERCHANT.
     */
    private final List<Object> accounts = new ArrayList<>();
    private ListWidget cardList;
    private ListWidget accountList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet);
        menu(R.id.wallet_payment_methods, WalletMenuItem.PAYMENT_METHODS);
        menu(R.id.wallet_default_tip, WalletMenuItem.DEFAULT_TIP);
        menu(R.id.wallet_history, WalletMenuItem.HISTORY);
        // Starts adding a card; the presenter answers with the request states handled in
        // showState.
        findViewById(R.id.wallet_add_card).setOnClickListener(v -> send(WalletEventType.CREATE_WALLET, null));
        // The number goes through the gateway client's takeCard, and month and year are sent as
        // the raw field text, paired with it.
        findViewById(R.id.wallet_card_save).setOnClickListener(v -> answer(R.id.wallet_card_form, WalletEventType.ADD_CARD,
                new Pair2(bindings.walletGateway().client.takeCard(text(R.id.wallet_card_number)),
                        new CardDetails(text(R.id.wallet_card_month), text(R.id.wallet_card_year)))));
        // Unlike the card form, the expiry fields are converted through ExpiryConverter before
        // they are sent.
        findViewById(R.id.wallet_expiry_save).setOnClickListener(v -> answer(R.id.wallet_expiry_form, WalletEventType.SET_EXPIRY,
                ExpiryConverter.fromCardDetails(new CardDetails(text(R.id.wallet_expiry_month), text(R.id.wallet_expiry_year)))));
        cardList = new ListWidget(this, R.id.wallet_cards);
        // The subscription joins the host's shown container; the position indexes cards, and the
        // chosen card's id is sent wrapped in Optional.of.
        shown.add(cardList.itemClicks.subscribe(position -> send(WalletEventType.SELECT_CARD,
                Optional.of(CustomerId.of(cards.get(position).details.id)))));
        accountList = new ListWidget(this, R.id.wallet_accounts);
        // Picking an account hides the question and sends the account object itself.
        shown.add(accountList.itemClicks.subscribe(position -> answer(R.id.wallet_account_question, WalletEventType.SET_ACCOUNT,
                accounts.get(position))));
    }

    private void menu(int id, WalletMenuItem item) {
        findViewById(id).setOnClickListener(v -> send(WalletEventType.MENU, item));
    }

    private void send(WalletEventType type, Object value) {
        // Every event from this screen goes through this one subject on the order view.
        orderView().events.onNext(new WalletEvent(type, value));
    }

    /** Hides the question and gives the presenter its answer. */
    private void answer(int question, WalletEventType type, Object value) {
        // Hidden before sending, so a new request from the presenter can show it again.
        findViewById(question).setVisibility(View.GONE);
        send(type, value);
    }

    private String text(int id) {
        return ((TextView) findViewById(id)).getText().toString();
    }

    @Override
    protected void showState(StateEvent state) {
        if (state.kind == WalletCommand.SHOW_WALLET) {
            WalletState wallet = (WalletState) state.payload;
            // A null balance or a null card shows a placeholder string instead of a value.
            valueWidget.getValue().setText(wallet.balance == null
                    ? getString(R.string.wallet_no_balance) : money.format(wallet.balance, false));
            ((TextView) findViewById(R.id.wallet_card)).setText(wallet.card == null
                    ? getString(R.string.wallet_no_card) : wallet.card.cardLabel());
        } else if (state.kind == WalletCommand.SHOW_CARDS) {
            // Replaced as a whole so that indexes stay in line with the new rows.
            cards.clear();
            cards.addAll(((WalletCards) state.payload).cards);
            List<String> rows = new ArrayList<>();
            for (CardDescriptor card : cards) {
                rows.add(card.cardLabel());
            }
            cardList.setItems(rows);
        } else if (state.kind == WalletCommand.REQUEST_MERCHANT) {
            accounts.clear();
            accounts.addAll(((MerchantRequest) state.payload).merchants);
            List<String> rows = new ArrayList<>();
            for (Object account : accounts) {
                // Each account is listed by its id text; the cast requires the merchants list to
                // hold only CustomerId values.
                rows.add(((CustomerId) account).value);
            }
            accountList.setItems(rows);
            // The question is shown only once its list has been filled.
            findViewById(R.id.wallet_account_question).setVisibility(View.VISIBLE);
        } else if (state.kind == WalletCommand.REQUEST_CARD) {
            // Only makes the form visible; its fields keep whatever text was typed before.
            findViewById(R.id.wallet_card_form).setVisibility(View.VISIBLE);
        } else if (state.kind == WalletCommand.REQUEST_EXPIRY) {
            findViewById(R.id.wallet_expiry_form).setVisibility(View.VISIBLE);
        }
    }
}
