/*
 * On each animation frame, sets the decoration's drag offset to the animator's current value and
 * redraws its view, so the hinted item follows the animation.
 */
package anim;

import android.animation.ValueAnimator;

import app.recycler.UnderSwipeDecoration;

/**
 * Moves the hinted item with the animation.
 */
public final class SwipeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final UnderSwipeDecoration decoration;

    public SwipeUpdateListener(UnderSwipeDecoration decoration, int kind) {
        this.decoration = decoration;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must animate floats, since any other value type fails this cast.
        decoration.setDragOffset((Float) animator.getAnimatedValue());
        decoration.getView().invalidate();
    }
}
