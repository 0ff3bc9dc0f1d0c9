/*
 * Builds the side menu's lazily created objects on behalf of SideMenuController, with the kind
 * number choosing what to build.
 */
package app.sidemenu

import androidx.drawerlayout.widget.DrawerLayout

import app.drawer.DrawerListenerAdapter
import app.drawer.DrawerStateHolder
import app.recycler.EnumViewHolderFactory

/**
 * Lazily creates the side menu adapters (kinds 0 and 2) and the drawer state holder (kind 1).
 */
internal class SideMenuInitializer(private val controller: SideMenuController, private val kind: Int) : Function0<Any?> {
	/**
	 * Any kind other than 1 reaches createAdapter, which separates only 0 from all other values.
	 */
	override fun invoke(): Any? { return when (kind) { 1 -> { createDrawerStateHolder() }
		else -> { createAdapter() }} } // 0 and default: adapters

	private fun createAdapter() =
		if (kind == 0) {
			EnumAdapter(controller.drawerLayout, R.id.side_menu_list_view,
				EnumViewHolderFactory(MainMenuItems.items.toTypedArray(), ViewHolderCreator(controller, 0)))
		} else {
			EnumAdapter(controller.drawerLayout, R.id.side_menu_extra_list_view,
				EnumViewHolderFactory(ExtraMenuItems.items.toTypedArray(), ViewHolderCreator(controller, 1)))
		}

	private fun createDrawerStateHolder(): DrawerStateHolder {
		val drawerLayout: DrawerLayout = controller.drawerLayout
		val holder = DrawerStateHolder()
		// The holder only sees drawer events that happen after drawerListener is first accessed.
		drawerLayout.addDrawerListener(DrawerListenerAdapter(holder))
		return holder
	}
}
