/*
 * Drives the wallet screen reached from the side menu, with balances and cards held in the
 * ApiClient and payments in the Backend. The first test reads the balance, follows the
 * payment-methods button, adds a card step by step and opens the history. The second lists
 * existing cards and checks that the history shows only the chosen card's payments. Both reach the
 * wallet through openWallet(), which goes through the side menu rather than building the wallet
 * directly.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.money.MoneyFormatter;
import app.registry.CardScheme;
import app.registry.CardStatus;
import app.registry.PaymentCard;
import app.sidemenu.SideMenuActivity;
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

import payments.PaymentFilter;
import payments.PaymentSummary;

import remote.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class CustomerWalletActivityTest {
    /**
     * The tests write balances and cards into this client's collections and read added cards back
     * from them.
     */
    private final ApiClient backend = PassengerApplication.component.repositoryComponent.apiService.client;

    /**
     * Taps the second side-menu row and runs the main looper so the click's posted work completes.
     * It then checks that the started intent is for the wallet and builds the wallet from it. The
     * looper is run again after setup so that work the wallet posted while starting is done before
     * the caller asserts.
     */
    private static CustomerWalletActivity openWallet() {
        SideMenuActivity menu = Robolectric.setupActivity(SideMenuActivity.class);
        ((RecyclerView) menu.findViewById(R.id.side_menu_list_view)).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent wallet = shadowOf(menu).getNextStartedActivity();
        assertEquals(CustomerWalletActivity.class.getName(), wallet.getComponent().getClassName());
        CustomerWalletActivity screen = Robolectric.buildActivity(CustomerWalletActivity.class, wallet).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void enter(CustomerWalletActivity wallet, int field, String text) {
        ((EditText) wallet.findViewById(field)).setText(text);
    }

    @Test
    public void showsTheBalanceOpensThePaymentMethodsAddsACardAskingItsAccountAndMissingExpiryAndOpensItsHistory() {
        CustomerId passenger = ((Backend) PassengerApplication.component.serviceLocator.backendProvider.get()).customer;
        Price balance = new Price(new BigDecimal("20.00"), CurrencyCode.USD);
        // The balance is set before the wallet opens, so the screen has it on its first load.
        backend.balances.put(passenger, balance);

        CustomerWalletActivity wallet = openWallet();
        // The expected text comes from the same MoneyFormatter, so the test does not fix a format
        // of its own.
        assertEquals(new MoneyFormatter().format(balance, false),
                ((TextView) wallet.findViewById(R.id.wallet_balance)).getText().toString());

        wallet.findViewById(R.id.wallet_payment_methods).performClick();
        assertEquals(CreditCardsActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());

        wallet.findViewById(R.id.wallet_add_card).performClick();
        // Saving with no number entered leaves the card form shown.
        wallet.findViewById(R.id.wallet_card_save).performClick();
        assertTrue(wallet.findViewById(R.id.wallet_card_form).isShown());
        enter(wallet, R.id.wallet_card_number, "4242424242424242");
        wallet.findViewById(R.id.wallet_card_save).performClick();
        LinearLayout accounts = wallet.findViewById(R.id.wallet_accounts);
        // Once a number is saved, the wallet asks which account the card belongs to, with the
        // passenger's id as the first choice.
        assertEquals(passenger.value, ((TextView) accounts.getChildAt(0)).getText().toString());
        accounts.getChildAt(0).performClick();
        assertTrue(wallet.findViewById(R.id.wallet_expiry_form).isShown());
        // Choosing the account opens the expiry form, and no card has reached the client yet: the
        // card is stored only after its missing expiry is given.
        assertEquals(0, backend.cards.size());
        enter(wallet, R.id.wallet_expiry_month, "07");
        enter(wallet, R.id.wallet_expiry_year, "31");
        wallet.findViewById(R.id.wallet_expiry_save).performClick();

        // The stored card has the number's last four digits, the year as typed and
        // ACCEPTED_PENDING status, and its id maps to the chosen passenger.
        assertEquals("4242", backend.cards.get(0).lastDigits);
        assertEquals("31", backend.cards.get(0).expiryYear);
        assertEquals(CardStatus.ACCEPTED_PENDING, backend.cards.get(0).status);
        assertEquals(passenger, backend.cardAccounts.get(backend.cards.get(0).id));

        wallet.findViewById(R.id.wallet_history).performClick();
        assertEquals(TransactionsActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsTheCardsAndHistoryOpensTheTransactionsOfTheOneChosen() {
        // Each payment is recorded under a customer id equal to a card id, so the history of c2
        // should hold only the 750 payment.
        backend.cards.add(new PaymentCard("c1", CardScheme.VISA, "4242", "07", "31", CardStatus.ACCEPTED_PENDING));
        backend.cards.add(new PaymentCard("c2", CardScheme.VISA, "1881", "08", "30", CardStatus.ACCEPTED_PENDING));
        Backend payments = (Backend) PassengerApplication.component.serviceLocator.backendProvider.get();
        payments.server.record(new PaymentSummary("1", CustomerId.of("c1"), PaymentFilter.PAYMENT, 900, false));
        payments.server.record(new PaymentSummary("2", CustomerId.of("c2"), PaymentFilter.PAYMENT, 750, false));

        CustomerWalletActivity wallet = openWallet();
        LinearLayout cards = wallet.findViewById(R.id.wallet_cards);
        assertEquals(2, cards.getChildCount());
        cards.getChildAt(1).performClick();
        // Tapping the second card makes it the chosen one, shown as its scheme and last four
        // digits.
        assertEquals("VISA * 1881", ((TextView) wallet.findViewById(R.id.wallet_card)).getText().toString());

        wallet.findViewById(R.id.wallet_history).performClick();
        TransactionsActivity history = Robolectric.buildActivity(TransactionsActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.transactions_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // One row, c2's 750 payment, shown as 7.50.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("7.50", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transaction_amount)).getText().toString());
    }
}
