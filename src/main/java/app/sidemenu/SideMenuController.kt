/*
 * Connects an activity's drawer layout to the side menu: the two lists and the drawer-state
 * tracker are built lazily by SideMenuInitializer, while the drawer and content views are looked
 * up as soon as the controller is constructed. Rows for both lists are created through
 * createSideMenuViewHolder, and toggleDrawer opens or closes the content drawer.
 */
package app.sidemenu

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView
import com.lanviren.mobile.presentation.presenter.sidemenu.StreamRegistry

class SideMenuController(private val activity: SideMenuActivity) : StreamRegistry {

	companion object

	/**
	 * Kind 2 is neither 0 nor 1, so SideMenuInitializer builds the ExtraMenuItems list in
	 * side_menu_extra_list_view here; kind 0 builds the MainMenuItems list. NONE skips locking, so
	 * the first access must not race across threads.
	 */
	val primaryAdapter by lazy(LazyThreadSafetyMode.NONE, SideMenuInitializer(this, 2))
	val secondaryAdapter by lazy(LazyThreadSafetyMode.NONE, SideMenuInitializer(this, 0))
	val drawerListener by lazy(LazyThreadSafetyMode.NONE, SideMenuInitializer(this, 1))
	/**
	 * The !! throws at construction if the id is not found, so the activity's views must already
	 * exist. The lazy initializers read this field when they first run.
	 */
	val drawerLayout: DrawerLayout = activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!
	private val contentView: View = activity.findViewById<View>(R.id.content_layout)!!

	/**
	 * Creates a view holder for a side menu item.
	 */
	fun createSideMenuViewHolder(type: SideMenuView.MenuItemType, inflater: Function1<Int, View>): SideMenuViewHolder {
		return when (type.ordinal) {
			0 -> ItemIconViewHolder(inflater(R.layout.side_menu_icon_item))
			1 -> ItemViewHolder(inflater(R.layout.side_menu_item))
			2 -> ItemHeaderViewHolder(inflater(R.layout.side_menu_header))
			else -> throw NoWhenBranchMatchedException()
		}
	}

	/**
	 * Toggles the side menu drawer.
	 */
	fun toggleDrawer() {
		// Opening and closing both target the same content view.
		if (drawerLayout.isDrawerOpen(contentView))
			drawerLayout.closeDrawer(contentView)
		else drawerLayout.openDrawer(contentView)
	}
}
