/*
 * Builds the Intent that opens TransactionDetailsActivity for the payment summary given at
 * construction, with the summary's id under the TRANSACTION extra.
 */
package app.passenger.bindings;

import android.content.Context;
import android.content.Intent;

import actions.ActionDispatcher;
import actions.ActionRequest;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import payments.PaymentSummary;

/**
 * Opens one transaction's details.
 */
public final class DispatchCallback implements ActionRequest {
    /** The Intent extra that names the transaction. */
    public static final String TRANSACTION = "app.passenger.bindings.DispatchCallback.transaction";

    public final PaymentSummary summary;

    public DispatchCallback(int kind, ActionDispatcher dispatcher, PaymentSummary summary) {
        this.summary = summary;
    }

    @Override
    public Intent intent(Context context) {
        // The id is read on each call, so the Intent carries the id the summary holds at that
        // moment. The constructor keeps neither kind nor dispatcher.
        return new Intent(context, TransactionDetailsActivity.class).putExtra(TRANSACTION, summary.id);
    }
}
