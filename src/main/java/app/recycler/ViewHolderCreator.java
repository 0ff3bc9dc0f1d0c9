package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes a view holder in the given parent. */
public interface ViewHolderCreator {
    RecyclerView.ViewHolder create(ViewGroup viewGroup);
}
