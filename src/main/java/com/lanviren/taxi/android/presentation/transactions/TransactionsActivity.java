/*
 * Lists the passenger's transactions under radio-button filters, with everything driven by the
 * presenter's view. Once the view is available in onPostCreate, the screen subscribes and asks for
 * a RELOAD, then renders SET_FILTER, SHOW_PROGRESS and SHOW_TRANSACTIONS states. Filter changes,
 * transaction taps and back presses go back as FilterAction events. The Rows adapter holds a mixed
 * list, an optional pending note as a String followed by PaymentSummary entries, and it picks each
 * row's holder by the class of its item.
 */
package com.lanviren.taxi.android.presentation.transactions;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.passenger.bindings.BasePresenter;
import app.recycler.EnumViewHolderFactory;
import app.sidemenu.ViewHolderCreator;
import app.viewholders.TransactionHeaderViewHolder;
import app.viewholders.TransactionViewHolder;

import com.lanviren.taxi.passenger.presentation.presenter.transactions.CustomerTransactionsView.ViewType;
import com.somos.livre.client.R;

import lifecycle.StateEvent;

import orders.SettingsScreen;

import payments.PaymentFilter;
import payments.PaymentSummary;

import ui.FilterEvent;
import ui.FilterState;

import uievents.FilterAction;

import viewstate.PlaceUpdater;
import viewstate.TransactionsAction;

/**
 * The passenger's transactions, of the kind the chosen filter picks, with a note while any is
 * pending; a tap opens one, and the list is loaded again on opening.
 */
public final class TransactionsActivity extends SettingsScreen {
    private final CompositeDisposable shown = new CompositeDisposable();
    /**
     * Created with the activity and attached in onCreate, before any state can arrive.
     */
    private final Rows rows = new Rows();
    private PlaceUpdater view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transactions);
        RecyclerView list = findViewById(R.id.transactions_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(rows);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        view = (PlaceUpdater) ((BasePresenter) presenter).view;
        shown.add(view.states.subscribe(this::show));
        // Because the subscription is made first, states produced in answer to this RELOAD reach
        // show.
        view.send(FilterAction.RELOAD, null);
    }

    private void show(StateEvent state) {
        if (state.kind == FilterEvent.SET_FILTER) {
            FilterState filters = (FilterState) state.payload;
            RadioGroup group = findViewById(R.id.transactions_filters);
            // Removes the listener so that the programmatic check below does not send a
            // CHANGE_FILTER back to the presenter.
            group.setOnCheckedChangeListener(null);
            // The buttons are built only on the first SET_FILTER; later ones reuse them and only
            // change which button is checked.
            if (group.getChildCount() == 0) {
                String[] labels = getResources().getStringArray(R.array.transaction_filters);
                for (PaymentFilter filter : filters.filters) {
                    RadioButton button = new RadioButton(this);
                    // The generated ids let check and the checked-change callback address each
                    // button.
                    button.setId(View.generateViewId());
                    // The label is taken from transaction_filters by the filter's ordinal, the
                    // same array the rows use for their kind.
                    button.setText(labels[filter.ordinal()]);
                    // The tag holds the filter itself; it is used both to find the button to check
                    // and as the value sent when the user picks a filter.
                    button.setTag(filter);
                    group.addView(button);
                }
            }
            // selected must be one of the filters the buttons were built from, since its button is
            // found by that tag.
            group.check(group.findViewWithTag(filters.selected).getId());
            // Reattached after the check, so only changes the user makes are sent.
            group.setOnCheckedChangeListener((radios, checked) ->
                    view.send(FilterAction.CHANGE_FILTER, radios.findViewById(checked).getTag()));
        } else if (state.kind == FilterEvent.SHOW_PROGRESS) {
            findViewById(R.id.transactions_progress).setVisibility((Boolean) state.payload ? View.VISIBLE : View.GONE);
        } else if (state.kind == FilterEvent.SHOW_TRANSACTIONS) {
            TransactionsAction transactions = (TransactionsAction) state.payload;
            rows.items.clear();
            // The note is added first, so it is row 0 and takes the HEADER view type.
            if (transactions.hasPending) {
                rows.items.add(getString(R.string.transactions_pending));
            }
            // items is a map here, and the iteration order of its values sets the order of the
            // rows.
            rows.items.addAll(transactions.items.values());
            // The whole list is refreshed because every state replaces all the items.
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the presenter as CLOSE; super.onBackPressed is not called.
        view.send(FilterAction.CLOSE, null);
    }

    @Override
    public void onDestroy() {
        shown.clear();
        super.onDestroy();
    }

    /** The pending note, if any, then the transactions. */
    private final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Object> items = new ArrayList<>();
        /**
         * Holders are made per ViewType ordinal, the same values getItemViewType returns.
         */
        final EnumViewHolderFactory factory = new EnumViewHolderFactory(ViewType.values(), new ViewHolderCreator(this, 4));

        @Override
        public int getItemViewType(int position) {
            // A String, the pending note, is a HEADER row and any other item is a TRANSACTION row;
            // the ordinal is the value onCreateViewHolder receives.
            return (items.get(position) instanceof String ? ViewType.HEADER : ViewType.TRANSACTION).ordinal();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return factory.get(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            // The branch is chosen by the holder's class, which agrees with the item because the
            // view type was derived from that item.
            if (holder instanceof TransactionHeaderViewHolder) {
                ((TransactionHeaderViewHolder) holder).text.setText((String) item);
                return;
            }
            PaymentSummary transaction = (PaymentSummary) item;
            TransactionViewHolder row = (TransactionViewHolder) holder;
            row.type.setText(getResources().getStringArray(R.array.transaction_filters)[transaction.type.ordinal()]);
            // As on the details screen, an amount of 1250 is shown as 12.5.
            row.amount.setText(getString(R.string.transaction_amount, transaction.amount / 100.0));
            // The listener is set again on each bind, so a recycled row opens the transaction it
            // shows now.
            row.itemView.setOnClickListener(tapped -> view.send(FilterAction.OPEN_PAYMENT, transaction));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
