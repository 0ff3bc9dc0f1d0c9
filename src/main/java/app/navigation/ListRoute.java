package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.flow.OrderListPresenter;
import app.ui.holder.MultiHolder;
import app.verification.messages.CustomerId;

import base.Presenters;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.transactions.TransactionsActivity;

import java.util.List;

/**
 * A place to go from the wallet with a list, by kind: 9 the payment methods, shown by the saved
 * cards screen; 11 the transactions of the one id it holds. Other kinds have no screen in the app
 * so far.
 */
public class ListRoute extends Route {
    public final List items;
    public final int kind;

    public ListRoute(Navigator navigator, List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Intent intent(Context context) {
        if (kind == 11) {
            return Presenters.intent(context, TransactionsActivity.class,
                    new OrderListPresenter(new MultiHolder(19, 0), (CustomerId) items.get(0)));
        }
        return kind == 9 ? new Intent(context, CreditCardsActivity.class) : null;
    }
}
