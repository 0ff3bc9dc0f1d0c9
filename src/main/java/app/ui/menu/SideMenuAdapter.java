package app.ui.menu;

/**
 * The side menu of a screen.
 */
public class SideMenuAdapter {
}
