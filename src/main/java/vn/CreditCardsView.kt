/*
 * Describes the saved cards screen the presenter drives: a title, a card list with a placeholder
 * for when it is empty, and each card's icon, number, expiry, default mark and inactive cover.
 */
package vn

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import gh.ForegroundView
import gh.ImageViewRef
import gh.SendButton
import gh.ViewRef
import hh.RecyclerComponent
import oe.CardSelection
import oe.ExpirationView
import oe.PlaceholderView

/**
 * The saved cards screen as its presenter sees it.
 */
interface CreditCardsView {
    fun getTitleView(): ViewRef<TextView>

    fun getCardsList(): RecyclerComponent<*>

    fun getPlaceholder(): PlaceholderView

    /** One card of the list. */
    interface CardView {
        val iconView: ImageViewRef<ImageView>
        val numberView: ViewRef<TextView>
        val expirationView: ExpirationView
        val selectionListener: CardSelection
        /**
         * The presenter shows this cover, with nonActiveOption, on each card whose status isn't
         * ACTIVE.
         */
        val foregroundListener: ForegroundView<View>
        val nonActiveOption: SendButton<View>
    }
}
