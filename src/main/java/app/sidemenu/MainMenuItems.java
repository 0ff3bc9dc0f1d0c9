package app.sidemenu;

import java.util.Collections;
import java.util.List;

import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView.MenuItemType;

/**
 * How the rows of the main menu look, by view type.
 */
public final class MainMenuItems {
    public static final List<Enum<?>> items = Collections.singletonList(MenuItemType.ICON_ITEM);

    private MainMenuItems() {
    }
}
