/*
 * Listener that acts only when an animation ends: action 0 restores the swiped item, removes its
 * UnderSwipeDecoration, makes the holder recyclable and runs the Runnable in info; any other
 * action resets a TextView's color from the theme.
 */
package app.recycler

import android.animation.Animator
import android.content.Context
import android.widget.TextView
import theme.ThemeColors

class ActionAnimatorListener(
    val actionId: Int,
    val payload: Any?,
    val info: Any?
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {}

    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        when (actionId) {
            0 -> {
                // Swipe hint finished: restore the item, drop the decoration and notify
                val decoration = payload as UnderSwipeDecoration
                decoration.caller.value.resetView(decoration.itemView)

                decoration.view.removeItemDecoration(decoration)
                // Undoes setIsRecyclable(false) from UnderSwipeDecoration.start, so the list can
                // reuse the holder again.
                decoration.vh.setIsRecyclable(true)

                val runnable = info as Runnable
                runnable.run()
            }

            else -> {
                // Restore the text color from the theme
                (payload as TextView).setTextColor(ThemeColors.textColor.resolve(info as Context))
            }
        }
    }

    override fun onAnimationCancel(animator: Animator) {}
}
