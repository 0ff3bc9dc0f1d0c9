package app.sidemenu;

import android.view.View;

/**
 * A side menu row with an icon.
 */
public final class ItemIconViewHolder extends SideMenuViewHolder {
    public ItemIconViewHolder(View view) {
        super(view);
    }
}
