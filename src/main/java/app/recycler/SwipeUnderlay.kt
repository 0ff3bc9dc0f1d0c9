package app.recycler

import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import app.R
import compat.ElevationCompat

class SwipeUnderlay(
    // Drawable that appears behind the dragged view
    val background: Drawable

) {


    fun drawUnderlay(c: Canvas, view: View, dragOffset: Float) {
        // Only draw when swiping leftwards

        if (dragOffset < 0) {
            val halfWidth = (view.width / 2).toFloat()

            // Past half the width, the underlay starts at the dragged view's left edge
            val left: Int = if (-dragOffset > halfWidth) {
                // The offset is negative, so the left edge moves with the drag. For example, left
                // 0 and offset -250 give a left edge of -250.
                view.left + dragOffset.toInt()
            } else {
                view.left
            }

            // The underlay spans from the computed left edge to the view's right edge.
            background.setBounds(left, view.top, view.right, view.bottom)
            // Fully visible until dragged past half the width, then fades out
            val threshold = view.width / 2f
            // For a width of 400 (threshold 200), offset -100 gives min(100, 0) / 200 + 1 = 1.
            // Offset -300 gives 0.5, and offset -400 gives 0.
            val alphaFactor =
                (kotlin.math.min(dragOffset + threshold, 0f) / threshold + 1).coerceAtLeast(0f)
            // The factor is scaled to the drawable's 0 to 255 alpha range.
            background.setAlpha((alphaFactor * 255).toInt())
            background.draw(c)
        }

    }

    /**
     * Resets a view back to its original state after swipe cancellation or completion.
     *
     * - Restores and clears any stored elevation tag
     * - Zeros translations and makes the view fully opaque
     */
    fun resetView(view: View) {

        // Restore original elevation value
        val originalElevation = view.getTag(R.id.item_view_original_elevation)
        // Only a Float tag is restored. The type check also rules out null.
        if (originalElevation != null && originalElevation is Float) {
            ElevationCompat.setElevation(view, originalElevation)
        }

        // Remove tagging
        view.setTag(R.id.item_view_original_elevation, null)
        // Reset visual properties
        view.translationX = 0.0f
        view.translationY = 0.0f
        view.setAlpha(1.0f)
    }

    /**
     * Applies translation, alpha, and optional elevation changes to the view
     * for swipe interaction.
     */
    fun applySwipeState(
        view: View,
        dx: Float,
        dy: Float,
        adjustElevation: Boolean
    ) {
        // Elevate view during swipe (unless in dark mode) to show a shadow
        if (adjustElevation && (view.context.resources.configuration.uiMode
                    and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
        ) {
            // The elevation is saved and raised only once per swipe. This keeps repeated calls on
            // every frame from stacking the boost or saving the boosted value as the original.
            if (view.getTag(R.id.item_view_original_elevation) == null) {
                // Save original elevation before modifying
                val originalElevation = ElevationCompat.getElevation(view)

                // Temporarily boost elevation for drop shadow effect
                ElevationCompat.setElevation(view, view.elevation + 1f)

                view.setTag(R.id.item_view_original_elevation, originalElevation)
            }
        }

        // Apply horizontal translation for swipe
        view.translationX = dx
        // Apply vertical translation
        view.translationY = dy

        // Fully opaque until dragged past half the width, then fades out
        val threshold = view.width / 2f
        // This uses the same fade as drawUnderlay. With a width of 400, dx -300 gives an alpha of
        // 0.5.
        val alphaFactor =
            (kotlin.math.min(dx + threshold, 0f) / threshold + 1).coerceAtLeast(0f)
        view.setAlpha(alphaFactor)
    }

}
