package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.actions.WalletEvent;
import app.actions.WalletEventType;
import app.flow.WalletPresenter2;
import app.money.MoneyFormatter;
import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.values.Pair2;
import app.verification.messages.CardDetails;
import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import backend.Backend;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.transactions.TransactionsActivity;
import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import java.math.BigDecimal;

import model.CurrencyCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class CustomerWalletActivityTest {
    @Test
    public void showsTheBalanceOpensThePaymentMethodsAddsACardForTheAccountItAsksForAndOpensItsHistory() {
        ApiClient backend = PassengerApplication.component.repositoryComponent.apiService.client;
        CustomerId passenger = ((Backend) PassengerApplication.component.serviceLocator.backendProvider.get()).customer;
        Price balance = new Price(new BigDecimal("20.00"), CurrencyCode.USD);
        backend.balances.put(passenger, balance);

        CustomerWalletActivity wallet = Robolectric.setupActivity(CustomerWalletActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new MoneyFormatter().format(balance, false),
                ((TextView) wallet.findViewById(R.id.wallet_balance)).getText().toString());

        wallet.findViewById(R.id.wallet_payment_methods).performClick();
        assertEquals(CreditCardsActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());

        backend.tokens.put(CustomerId.of("tok"), new PaymentCard("tok", CardScheme.VISA, "4242", null, null, null));
        WalletPresenter2 presenter = (WalletPresenter2) wallet.presenter;
        presenter.orderView.events.onNext(new WalletEvent(WalletEventType.ADD_CARD,
                new Pair2(CustomerId.of("tok"), new CardDetails("07", "31"))));
        assertEquals(0, backend.cards.size());
        presenter.orderView.events.onNext(new WalletEvent(WalletEventType.SET_ACCOUNT, passenger));

        assertEquals("tok", backend.cards.get(0).id);
        assertEquals("31", backend.cards.get(0).expiryYear);
        assertEquals(CardStatus.ACCEPTED_PENDING, backend.cards.get(0).status);
        assertEquals(passenger, backend.cardAccounts.get("tok"));

        wallet.findViewById(R.id.wallet_history).performClick();
        assertEquals(TransactionsActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
