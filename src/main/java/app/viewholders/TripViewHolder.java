package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list.
 */
public final class TripViewHolder extends RecyclerView.ViewHolder {
    public TripViewHolder(View view) {
        super(view);
    }
}
