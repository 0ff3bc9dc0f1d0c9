/*
 * Wraps a row's view for a RecyclerView list, adding no fields or lookups.
 */
package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list.
 */
public final class WalletHeaderViewHolder extends RecyclerView.ViewHolder {
    public WalletHeaderViewHolder(View view) {
        super(view);
    }
}
