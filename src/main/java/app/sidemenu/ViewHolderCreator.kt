/*
 * Turns an enum item type and a layout inflater into a RecyclerView view holder for one of several
 * lists: the side menu, profile documents, region picker, transactions, wallet, fares and trips.
 * One class serves them all. The integer kind fixed at construction picks the branch, and each
 * branch casts the enum and the ViewHolderArgs to the types that branch expects. Within a branch,
 * the enum's ordinal selects the layout and the holder class. Wallet items also get a rounded
 * gradient background built from the current theme.
 */
package app.sidemenu

import android.content.Context
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.compat.DimensionCache
import app.compat.ThemeHelper
import app.compat.GradientShaderFactory
import app.viewholders.DocumentHeaderViewHolder
import app.viewholders.DocumentViewHolder
import app.viewholders.FareHeaderViewHolder
import app.viewholders.FareViewHolder
import app.viewholders.RegionItemViewHolder
import app.viewholders.RegionViewHolder
import app.viewholders.TransactionHeaderViewHolder
import app.viewholders.TransactionViewHolder
import app.viewholders.TripHeaderViewHolder
import app.viewholders.TripViewHolder
import app.viewholders.WalletHeaderViewHolder
import app.viewholders.WalletItemViewHolder

import com.lanviren.core.client.presenter.regionpicker.RegionPickerView
import com.lanviren.core.proto.objects.ProfileDocumentType
import com.lanviren.mobile.presentation.presenter.sidemenu.SideMenuView
import com.lanviren.taxi.passenger.presentation.presenter.fares.PassengerFaresView
import com.lanviren.taxi.passenger.presentation.presenter.transactions.CustomerTransactionsView
import com.lanviren.taxi.passenger.presentation.presenter.trips.PassengerTripsView
import com.lanviren.taxi.passenger.presentation.presenter.wallet.CustomerWalletView

import viewholder.ViewHolderArgs

/**
 * Creates the view holders of the side menu and of several list screens; [kind] selects the screen.
 */
internal class ViewHolderCreator(private val receiver: Any, private val kind: Int) : (Enum<*>, ViewHolderArgs) -> RecyclerView.ViewHolder {
	/**
	 * Kinds 0 and 1 both go to the side menu factory, and any kind outside 0 to 6 is treated as
	 * trips. The casts assume the caller pairs each kind with its matching enum and an Int-to-View
	 * inflater; a mismatch throws ClassCastException.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Enum<*>, p2: ViewHolderArgs): RecyclerView.ViewHolder { return when (kind) { 0, 1 -> createSideMenuViewHolder2(p1 as SideMenuView.MenuItemType, p2 as Function1<Int, View>)
		2 -> createDocumentViewHolder(p1 as ProfileDocumentType, p2 as Function1<Int, View>)
		3 -> createRegionItemViewHolder(p1 as RegionPickerView.ItemType, p2 as Function1<Int, View>)
		4 -> createTransactionViewHolder(p1 as CustomerTransactionsView.ViewType, p2 as Function1<Int, View>)
		5 -> createWalletItemViewHolder(p1 as CustomerWalletView.WalletItemType, p2 as Function1<Int, View>)
		6 -> createFareViewHolder(p1 as PassengerFaresView.ViewType, p2 as Function1<Int, View>)
		else -> createTripViewHolder(p1 as PassengerTripsView.ItemType, p2 as Function1<Int, View>) } } // default: 7

	/**
	 * Only kinds 0 and 1 use receiver, and for them it must be a SideMenuController.
	 */
	private fun createSideMenuViewHolder2(type: SideMenuView.MenuItemType, inflater: Function1<Int, View>): SideMenuViewHolder = (receiver as SideMenuController).createSideMenuViewHolder(type, inflater)

	/**
	 * In this and the following factories, the constant's ordinal picks the layout. Reordering the
	 * enum therefore changes which layout each type gets, and an ordinal with no branch throws
	 * NoWhenBranchMatchedException.
	 */
	private fun createDocumentViewHolder(type: ProfileDocumentType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			0 -> DocumentHeaderViewHolder(inflater(2131558498))
			1 -> DocumentViewHolder(inflater(2131558499))
			else -> throw NoWhenBranchMatchedException()
		}

	private fun createRegionItemViewHolder(type: RegionPickerView.ItemType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			0 -> RegionViewHolder(inflater(2131558673))
			1 -> RegionItemViewHolder(inflater(2131558671))
			else -> throw NoWhenBranchMatchedException()
		}

	private fun createTransactionViewHolder(type: CustomerTransactionsView.ViewType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			// The header layout's root view must be a TextView, or this cast fails when the holder
			// is created.
			0 -> TransactionHeaderViewHolder(inflater(R.layout.transaction_header) as TextView)
			1 -> TransactionViewHolder(inflater(R.layout.transaction_item))
			else -> throw NoWhenBranchMatchedException()
		}

	private fun createWalletItemViewHolder(type: CustomerWalletView.WalletItemType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			0 -> WalletHeaderViewHolder(inflater(2131558718))
			1 -> {
				val view = inflater(2131558719)
				val holder = WalletItemViewHolder(view)
				// The item layout has to contain both of these views
				view.findViewById<View>(2131363011)!!
				view.findViewById<View>(2131363012)!!
				val context: Context = view.context
				val theme = ThemeHelper.get(context)
				// Night mode: uiMode masked with UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES
				val isNightMode = (context.resources.configuration.uiMode and 0x30) == 32
				val palette = theme.palette
				// The gradient has two stops, taken from different palette slots in night mode and
				// in day mode.
				val colors = if (isNightMode) intArrayOf(palette.color(2), palette.color(3)) else intArrayOf(palette.color(9), palette.color(7))
				val drawable: ShapeDrawable = PaintDrawable()
				// RoundRectShape reads eight values, an x and a y radius for each corner, so
				// filling every entry rounds all four corners equally.
				val radii = FloatArray(8)
				// A cold cache is filled on the first pass. Later passes, and later wallet items,
				// reuse the stored value.
				for (i in 0 until 8) {
					// The corner radius is read from resources once and cached afterwards
					radii[i] = DimensionCache.cornerRadius
						?: context.resources.getDimension(2131165280).also { DimensionCache.cornerRadius = it }
				}
				drawable.shape = RoundRectShape(radii, null, null)
				drawable.shaderFactory = GradientShaderFactory(colors, 1)
				// Each item gets its own drawable, which replaces any background set by the
				// layout.
				view.background = drawable
				holder
			}
			else -> throw NoWhenBranchMatchedException()
		}

	private fun createFareViewHolder(type: PassengerFaresView.ViewType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			0 -> FareHeaderViewHolder(inflater(2131558507))
			// Three layouts share FareViewHolder. The second argument is 0 for ordinal 1 and 1 for
			// ordinals 2 and 3.
			1 -> FareViewHolder(inflater(2131558508), 0)
			2 -> FareViewHolder(inflater(2131558510), 1)
			3 -> FareViewHolder(inflater(2131558509), 1)
			else -> throw NoWhenBranchMatchedException()
		}

	private fun createTripViewHolder(type: PassengerTripsView.ItemType, inflater: Function1<Int, View>): RecyclerView.ViewHolder =
		when (type.ordinal) {
			// Ordinal 0 is the header row and ordinal 1 is a trip row.
			0 -> TripHeaderViewHolder(inflater(2131558527))
			1 -> TripViewHolder(inflater(2131558528))
			else -> throw NoWhenBranchMatchedException()
		}
}
