package fh;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item of a list: the view type its holder is made for, and how it shows on that holder.
 */
public interface ListItem {
    int getViewType();

    void bind(RecyclerView.ViewHolder holder);
}
