package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fare row of the fares list.
 */
public final class FareViewHolder extends RecyclerView.ViewHolder {
    public FareViewHolder(View view, int kind) {
        super(view);
    }
}
