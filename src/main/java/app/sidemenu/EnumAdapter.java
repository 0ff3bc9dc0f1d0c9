/*
 * Drives one drawer list of enum constants: the constructor finds the RecyclerView, lays it out
 * linearly and attaches itself, setItems swaps the constants, and each row's tap reaches onClick.
 */
package app.sidemenu;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.recycler.ViewHolderFactory;

/**
 * The rows of one of the side menu's lists, all of the factory's first view type.
 */
public final class EnumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every holder it makes is cast to SideMenuViewHolder on binding, so it must return only that
     * type.
     */
    public final ViewHolderFactory factory;
    public final List<Enum<?>> items = new ArrayList<>();
    /**
     * Read when a row is tapped, not when it is bound, so a later assignment reaches rows already
     * shown.
     */
    public Consumer<Enum<?>> onClick = item -> { };

    public EnumAdapter(DrawerLayout drawerLayout, int listId, ViewHolderFactory factory) {
        this.factory = factory;
        RecyclerView list = drawerLayout.findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(drawerLayout.getContext()));
        list.setAdapter(this);
    }

    /**
     * Copies the elements, so later changes to the caller's list show only after another setItems
     * call.
     */
    public void setItems(List<? extends Enum<?>> shown) {
        items.clear();
        items.addAll(shown);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return factory.get(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SideMenuViewHolder) holder).bind(items.get(position), item -> onClick.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
