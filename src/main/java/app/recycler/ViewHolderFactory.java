package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the view holder for a view type in the given parent. */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder get(ViewGroup viewGroup, int type);
}
