/*
 * Shows one transaction's amount and kind. It finds the transaction by the id in the launching
 * Intent among the entries already held in the backend's transaction cache, and it loads nothing
 * itself: if no entry matches, both widgets are left as they were. The four lazy fields are
 * created on first getValue, and only the two value widgets are used in this class.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.passenger.bindings.DispatchCallback;

import backend.Backend;

import com.lanviren.taxi.passenger.PassengerApplication;
import com.somos.livre.client.R;

import control.ActionControl;

import kotlin.Lazy;
import kotlin.LazyKt;

import listing.ListWidget;

import payments.PaymentSummary;

import transaction.TransactionHost;

import widget.ValueWidget;

/**
 * One transaction's details screen: its two values, its action control and its list, each made on
 * first use. It shows the transaction its Intent names, among those loaded: its amount and its
 * kind.
 */
public class TransactionDetailsActivity extends AppCompatActivity implements TransactionHost {
    public final Lazy<ValueWidget> primaryValueWidget = LazyKt.lazy(() -> new ValueWidget(this, R.id.transaction_details_amount));
    public final Lazy<ActionControl> actionControl = LazyKt.lazy(ActionControl::new);
    public final Lazy<ListWidget> listWidget = LazyKt.lazy(ListWidget::new);
    public final Lazy<ValueWidget> secondaryValueWidget = LazyKt.lazy(() -> new ValueWidget(this, R.id.transaction_details_kind));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transaction_details);
        // Reads the backend through the static component that PassengerApplication.onCreate sets,
        // which runs before any activity is created.
        Backend backend = (Backend) PassengerApplication.component.serviceLocator.backendProvider.get();
        // id is null when the extra is missing; then equals never matches and nothing is filled
        // in.
        String id = getIntent().getStringExtra(DispatchCallback.TRANSACTION);
        // The loop does not stop at a match, so if several entries share the id, the values of the
        // last one remain.
        for (Object loaded : (Iterable<?>) backend.transactionCache.initial) {
            PaymentSummary transaction = (PaymentSummary) loaded;
            if (transaction.id.equals(id)) {
                // amount is in hundredths: 1250 becomes 12.5, which is passed to the
                // transaction_amount format.
                primaryValueWidget.getValue().setText(getString(R.string.transaction_amount, transaction.amount / 100.0));
                // The kind label is taken from transaction_filters by the type's ordinal, so the
                // order of that array must match the order of the type enum.
                secondaryValueWidget.getValue().setText(getResources().getStringArray(R.array.transaction_filters)[transaction.type.ordinal()]);
            }
        }
    }
}
