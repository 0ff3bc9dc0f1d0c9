package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;

import java.util.List;

/**
 * A place to go from the wallet with a list, by kind: 9 the payment methods, shown by the saved
 * cards screen. Other kinds have no screen in the app so far.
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
        return kind == 9 ? new Intent(context, CreditCardsActivity.class) : null;
    }
}
