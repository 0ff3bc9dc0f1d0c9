package control;

/**
 * Lists the items of a screen's menu.
 */
public final class SideMenuAdapter {
}
