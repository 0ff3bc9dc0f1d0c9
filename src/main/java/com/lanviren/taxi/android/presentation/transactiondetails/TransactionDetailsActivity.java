package com.lanviren.taxi.android.presentation.transactiondetails;

import androidx.appcompat.app.AppCompatActivity;

import control.ActionControl;

import kotlin.Lazy;
import kotlin.LazyKt;

import listing.ListWidget;

import transaction.TransactionHost;

import widget.ValueWidget;

/**
 * One transaction's details screen: its two values, its action control and its list, each made on
 * first use.
 */
public class TransactionDetailsActivity extends AppCompatActivity implements TransactionHost {
    public final Lazy<ValueWidget> primaryValueWidget = LazyKt.lazy(ValueWidget::new);
    public final Lazy<ActionControl> actionControl = LazyKt.lazy(ActionControl::new);
    public final Lazy<ListWidget> listWidget = LazyKt.lazy(ListWidget::new);
    public final Lazy<ValueWidget> secondaryValueWidget = LazyKt.lazy(ValueWidget::new);
}
