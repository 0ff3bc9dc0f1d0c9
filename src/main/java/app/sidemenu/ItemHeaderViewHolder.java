/*
 * Heading row; binding and taps come wholly from SideMenuViewHolder.
 */
package app.sidemenu;

import android.view.View;

/**
 * A side menu heading.
 */
public final class ItemHeaderViewHolder extends SideMenuViewHolder {
    public ItemHeaderViewHolder(View view) {
        super(view);
    }
}
