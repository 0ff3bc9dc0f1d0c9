package com.lanviren.mobile.presentation.presenter.sidemenu;

/**
 * The screen with the side menu, as the menu's presenter is registered for it.
 */
public interface SideMenuView {
    /** How a row of the menu looks. */
    enum MenuItemType {
        ICON_ITEM,
        ITEM,
        HEADER
    }
}
