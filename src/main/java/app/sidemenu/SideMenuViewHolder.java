package app.sidemenu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.menu.MenuItem;

/**
 * A row of the side menu: the entry's label, and a tap on it.
 */
public abstract class SideMenuViewHolder extends RecyclerView.ViewHolder {
    protected SideMenuViewHolder(View view) {
        super(view);
    }

    public void bind(MenuItem item, Consumer<MenuItem> onClick) {
        TextView label = itemView.findViewById(R.id.side_menu_item_label);
        label.setText(itemView.getResources().getStringArray(R.array.side_menu_labels)[item.ordinal()]);
        itemView.setOnClickListener(view -> onClick.accept(item));
    }
}
