package app.recycler

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import anim.SwipeUpdateListener

/**
 * An ItemDecoration for RecyclerView that draws an "underlay" drawable beneath the first
 * item while it is offset to the left, and holds a short swipe animation for that item.
 */
class UnderSwipeDecoration(
    val view: RecyclerView,
    val underSwipeDrawable: Drawable
) : RecyclerView.ItemDecoration() {

    // Current horizontal drag offset (in pixels) of the swiped view
    var dragOffset = 0f

    val caller = lazy { SwipeUnderlay(underSwipeDrawable) }

    /**
     * Construction throws IllegalArgumentException when the list shows no first item.
     */
    val vh: RecyclerView.ViewHolder = view.findViewHolderForAdapterPosition(0) ?: throw IllegalArgumentException()

    val itemView: View = vh.itemView

    val animatorSet = AnimatorSet()

    init {
        // Slide the item left by a fifth of its width, then back again
        val offset = -(itemView.width * 0.2f)
        // For a width of 400 the item moves to -80. Since the offset never passes half the width,
        // the underlay starts at the item's left edge and stays fully opaque.
        val animator = ValueAnimator.ofFloat(0.0f, offset)
        // The return trip takes half as long as the outward slide.
        animator.duration = 750L
        animator.addUpdateListener(SwipeUpdateListener(this, 3))
        val animator2 = ValueAnimator.ofFloat(offset, 0.0f)
        animator2.duration = 375L
        animator2.addUpdateListener(SwipeUpdateListener(this, 3))
        // The return animator starts only after the outward one ends. The set is built here and
        // started by start.
        animatorSet.playSequentially(animator, animator2)
    }

    /**
     * Shows the hint on the list; onEnd runs once the item is back in place.
     */
    fun start(onEnd: Runnable) {
        vh.setIsRecyclable(false)
        view.addItemDecoration(this)
        animatorSet.addListener(ActionAnimatorListener(0, this, onEnd))
        animatorSet.start()
    }


    /**
     * Invoked by RecyclerView to draw the decoration.
     * We use this to render the underlay and offset the view along X.
     */
    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        caller.value.drawUnderlay(c, itemView, dragOffset)
        caller.value.applySwipeState(itemView, dragOffset, 0.0f, true)
        // Invalidate the item decorations so they are drawn again
        if (view.itemDecorationCount != 0) {
            view.layoutManager?.assertNotInLayoutOrScroll("Cannot invalidate item decorations during a scroll or layout")
            view.invalidateItemDecorations()
            view.requestLayout()
        }
    }


}
