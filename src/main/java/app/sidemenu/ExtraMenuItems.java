package app.sidemenu;

import java.util.Collections;
import java.util.List;

import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView.MenuItemType;

/**
 * How the rows of the extra menu under the main one look, by view type.
 */
public final class ExtraMenuItems {
    public static final List<Enum<?>> items = Collections.singletonList(MenuItemType.ITEM);

    private ExtraMenuItems() {
    }
}
