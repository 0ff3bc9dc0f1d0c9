package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list.
 */
public final class RegionViewHolder extends RecyclerView.ViewHolder {
    public RegionViewHolder(View view) {
        super(view);
    }
}
