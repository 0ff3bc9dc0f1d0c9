/*
 * Turns the steps of loading transactions into view states on an order list presenter: kind 0
 * shows progress when a request is subscribed, and any other kind shows the loaded transactions.
 */
package app.flow;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import results.ResultPair;

import ui.FilterEvent;
import viewstate.TransactionsAction;

public final class ViewActionConsumer implements Consumer {
    public final int kind;
    public final OrderListPresenter owner;

    public ViewActionConsumer(OrderListPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // Receives the subscription's Disposable, so this runs as a subscribe hook before
                // any result arrives.
                final Disposable disposable = (Disposable)value;
                owner.emitState(FilterEvent.SHOW_PROGRESS, true);
                return;

            default:
                final ResultPair p = (ResultPair)value;
                final Map amap = (Map)p.first;
                // Pending is flagged when the second map has at least one entry; the first map
                // goes to the view unchanged.
                final boolean hasPending = ((Map)p.second).size() > 0;
                owner.emitState(FilterEvent.SHOW_TRANSACTIONS, new TransactionsAction(amap, hasPending));
                break;
        }
    }
}
