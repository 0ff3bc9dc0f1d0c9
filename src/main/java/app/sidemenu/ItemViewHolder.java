package app.sidemenu;

import android.view.View;

/**
 * A plain side menu row.
 */
public final class ItemViewHolder extends SideMenuViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }
}
