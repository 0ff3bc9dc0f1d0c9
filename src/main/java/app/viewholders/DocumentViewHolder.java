package app.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list.
 */
public final class DocumentViewHolder extends RecyclerView.ViewHolder {
    public DocumentViewHolder(View view) {
        super(view);
    }
}
