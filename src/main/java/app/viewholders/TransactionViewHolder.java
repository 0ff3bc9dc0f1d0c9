/*
 * Looks up the type and amount TextViews once, at construction, so binding a recycled row reuses
 * them instead of searching the view again; each is null if the layout lacks its id.
 */
package app.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.client.R;

/**
 * A transaction row: its kind and its amount.
 */
public final class TransactionViewHolder extends RecyclerView.ViewHolder {
    public final TextView type;
    public final TextView amount;

    public TransactionViewHolder(View view) {
        super(view);
        type = view.findViewById(R.id.transaction_type);
        amount = view.findViewById(R.id.transaction_amount);
    }
}
