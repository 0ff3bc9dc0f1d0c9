/*
 * Checks the transactions screen against payments recorded straight into the application's
 * backend: one test filters the list by kind and reads its rows, the other taps a row and reads
 * the details screen it starts. Payments are recorded before open(), and the list is laid out
 * before its view holders are asked for.
 */
package com.lanviren.taxi.android.presentation.transactions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.flow.OrderListPresenter;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;

import backend.Backend;

import base.Presenters;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import payments.PaymentFilter;
import payments.PaymentSummary;

@RunWith(RobolectricTestRunner.class)
public class TransactionsActivityTest {
    /**
     * Cast to Backend so the test can record payments through its server; me is that backend's
     * customer, whose payments the screen is expected to list.
     */
    private final Backend backend = (Backend) PassengerApplication.component.serviceLocator.backendProvider.get();
    private final CustomerId me = backend.customer;

    /**
     * The intent carries an OrderListPresenter for me, and setup() runs the whole start lifecycle
     * before the screen is returned.
     */
    private TransactionsActivity open() {
        return Robolectric.buildActivity(TransactionsActivity.class,
                Presenters.intent(RuntimeEnvironment.getApplication(), TransactionsActivity.class,
                        new OrderListPresenter(new MultiHolder(19, 0), me))).setup().get();
    }

    @Test
    public void theListShowsTheChosenKindWithANoteWhileAnyIsPending() {
        backend.server.record(new PaymentSummary("1", me, PaymentFilter.TOP_UP, 2000, false));
        backend.server.record(new PaymentSummary("2", me, PaymentFilter.PAYMENT, 750, true));
        backend.server.record(new PaymentSummary("3", me, PaymentFilter.TOP_UP, 500, false));
        backend.server.record(new PaymentSummary("4", CustomerId.of("someone else"), PaymentFilter.TOP_UP, 100, false));
        TransactionsActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        assertEquals(4, list.getAdapter().getItemCount());

        RadioGroup filters = screen.findViewById(R.id.transactions_filters);
        // Buttons are picked by ordinal, so this relies on the group listing them in
        // PaymentFilter's declaration order.
        filters.getChildAt(PaymentFilter.TOP_UP.ordinal()).performClick();
        // Without a measure and layout pass the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Three rows: the pending note plus me's two top-ups, 2000 and 500. The 750 payment is
        // pending but not a top-up and still keeps the note, and the other customer's top-up stays
        // out.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.transactions_pending),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("20.00", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.transaction_amount)).getText().toString());
    }

    @Test
    public void aTappedTransactionsScreenShowsItsAmountAndKind() {
        backend.server.record(new PaymentSummary("1", me, PaymentFilter.FINE, 1250, false));
        TransactionsActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // No payment is pending here, so row 0 is the fine itself; its 1250 comes back on the
        // details screen as 12.50.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        TransactionDetailsActivity details = Robolectric.buildActivity(TransactionDetailsActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("12.50", ((TextView) details.findViewById(R.id.transaction_details_amount)).getText().toString());
        assertEquals("Fines", ((TextView) details.findViewById(R.id.transaction_details_kind)).getText().toString());
    }
}
