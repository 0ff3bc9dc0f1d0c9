package fh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * A list whose items all use one layout, and the background shown under an item swiped away.
 */
public final class AdapterConfig<VH extends RecyclerView.ViewHolder> implements ViewHolderFactory {
    public final int layout;
    public final int swipeBackground;
    public final Function<View, VH> holder;

    public AdapterConfig(int layout, int swipeBackground, Function<View, VH> holder) {
        this.layout = layout;
        this.swipeBackground = swipeBackground;
        this.holder = holder;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return holder.apply(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }
}
