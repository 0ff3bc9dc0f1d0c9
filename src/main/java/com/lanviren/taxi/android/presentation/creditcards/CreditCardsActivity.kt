/*
 * Shows the user's saved cards as a list, with a title and a placeholder for when the list is
 * empty. Each row is a CardViewHolder that exposes its icon, number, expiration date and option
 * views through CreditCardsView.CardView. The selection tick is controlled together by
 * CardSelectionListener and NonActiveForegroundView: the tick is visible only while the row is
 * selected and its foreground is hidden. onCreate sets the content layout before the empty
 * placeholder is looked up by id.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.somos.livre.client.R

import di.Presenter

import eh.SelectionState
import eh.Selection

import fh.AdapterConfig

import gh.ViewRef
import gh.ImageViewRef
import gh.ForegroundView
import gh.SendButton
import gh.StyledTextView

import hh.RecyclerComponent

import ch.ViewUtils

import oe.PlaceholderView
import oe.ExpirationView
import oe.CardSelection

import qi.State

import lb.Model
import lb.Screen

import sh.BaseActivity

import vn.CreditCardsView

import ij.ThemeHelper

import ai.ActivityHelper

class CreditCardsActivity : BaseActivity<Presenter<State>, Model, Screen.ViewState<*>>(), CreditCardsView {
    private val titleViewRef by lazy { ViewRef<TextView>(this@CreditCardsActivity, R.id.cards_title) }
    private val cardsListComponent by lazy {
        // Each row is inflated from card_item and turned into a holder by the ::CardViewHolder
        // constructor reference.
        RecyclerComponent<CardViewHolder>(
            this, R.id.cards_recycler,
            AdapterConfig(
                R.layout.card_item, R.drawable.item_swipe_remove_background,
                ::CardViewHolder
            ),
            firstItemTopPadding = true
        )
    }
    private val placeholderView by lazy { CardsPlaceholder(this@CreditCardsActivity) }

    override fun getTitleView(): ViewRef<TextView> = titleViewRef

    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CreditCardsView.CardView,
        Selection {
        /**
         * Each holder owns its own selection state; isSelectionEnabled only reads the enabled
         * flag.
         */
        val selectionState: SelectionState = SelectionState()

        init {
            val context = itemView.context
            itemView.background = ThemeHelper.itemBackground(context)
        }

        /**
         * Both nested listeners toggle this view. They only read it when their methods are called,
         * after construction has finished.
         */
        val tickView = itemView.findViewById<ImageView>(R.id.card_tick_selected)
        override val iconView = ImageViewRef<ImageView>(itemView, R.id.card_icon)
        override val numberView = ViewRef<TextView>(itemView, R.id.card_number)
        override val expirationView = ExpirationDateView(itemView)
        override val selectionListener = CardSelectionListener(itemView, this)
        override val foregroundListener = NonActiveForegroundView(itemView, this)
        override val nonActiveOption = SendButton<View>(itemView, R.id.card_non_active_option)

        override fun isSelectionEnabled(): Boolean = selectionState.enabled

        class CardSelectionListener(
            private val itemView: View,
            private val cardView: CardViewHolder
        ) : CardSelection {

            override fun setVisible(visible: Boolean) {
                // The row's selected flag also records the selection, so NonActiveForegroundView
                // can restore the tick later.
                itemView.isSelected = visible
                ViewUtils.showOrHide(cardView.tickView, visible)
            }

            /**
             * This row ignores label and enabled changes; only visibility has an effect.
             */
            override fun setLabel(text: String?) = Unit

            override fun setEnabled(enabled: Boolean) = Unit
        }

        class NonActiveForegroundView(
            private val itemView: View,
            private val cardView: CardViewHolder
        ) :
            ForegroundView<View>(itemView, R.id.card_non_active_foreground) {
            override fun setVisible(visible: Boolean) {
                super.setVisible(visible)

                // Example: a selected row whose foreground is shown loses its tick. When the
                // foreground is hidden again, the tick returns because isSelected is still true.
                // An unselected row keeps the tick hidden either way.
                ViewUtils.showOrHide(cardView.tickView, !visible && itemView.isSelected)
            }
        }

        class ExpirationDateView(view: View) : StyledTextView<TextView>(view, R.id.card_expiration_date) {
            /**
             * NORMAL and ATTENTION share one style; only EXPIRED looks different. The when covers
             * every enum case, so adding a new Style value stops compilation here until it is
             * handled.
             */
            override fun resolveStyle(style: ExpirationView.Style): Int = when (style) {
                ExpirationView.Style.NORMAL, ExpirationView.Style.ATTENTION -> R.style.card_expiration
                ExpirationView.Style.EXPIRED -> R.style.card_expiration_expired
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setContentLayout(this@CreditCardsActivity, R.layout.cards)
        // This runs after setContentLayout, because the placeholder is found by id inside the
        // layout that call sets.
        ActivityHelper.initEmptyPlaceholder(this@CreditCardsActivity, R.id.cards_empty_placeholder)
    }

    override fun getCardsList(): RecyclerComponent<CardViewHolder> = cardsListComponent

    override fun getPlaceholder(): PlaceholderView = placeholderView
}
