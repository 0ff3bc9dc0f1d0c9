/*
 * Wraps a row's view for a RecyclerView list, adding no fields or lookups.
 */
package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list.
 */
public final class RegionItemViewHolder extends RecyclerView.ViewHolder {
    public RegionItemViewHolder(View view) {
        super(view);
    }
}
