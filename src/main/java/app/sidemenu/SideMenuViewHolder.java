package app.sidemenu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.menu.MenuItem;

/**
 * A row of the side menu: the entry's label (a MenuItem's or a MenuEntry's), and a tap on it.
 */
public abstract class SideMenuViewHolder extends RecyclerView.ViewHolder {
    protected SideMenuViewHolder(View view) {
        super(view);
    }

    public void bind(Enum<?> item, Consumer<Enum<?>> onClick) {
        TextView label = itemView.findViewById(R.id.side_menu_item_label);
        int labels = item instanceof MenuItem ? R.array.side_menu_labels : R.array.side_menu_settings_labels;
        label.setText(itemView.getResources().getStringArray(labels)[item.ordinal()]);
        itemView.setOnClickListener(view -> onClick.accept(item));
    }
}
