/*
 * Keeps the header's TextView both as the holder's item view and as text, so binding can set its
 * text directly.
 */
package app.viewholders;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The heading of the transaction list.
 */
public final class TransactionHeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView text;

    public TransactionHeaderViewHolder(TextView view) {
        super(view);
        text = view;
    }
}
