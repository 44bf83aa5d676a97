package unnamed;

import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.graphics.Rect;

/**
 * Moves the miniplayer from where a run of its presenter's animator starts toward the presenter's
 * target bounds by the animator's 0 to 1 fraction.
 */
public class FloatyAnimatorUpdateListener implements AnimatorUpdateListener {
    public final FloatyPresenter floatyPresenter;
    private final Rect start = new Rect();

    public FloatyAnimatorUpdateListener(FloatyPresenter floatyPresenter) {
        this.floatyPresenter = floatyPresenter;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        // A run starts at fraction 0, from the bounds the player has then.
        if (animation.getCurrentPlayTime() == 0) {
            start.set(floatyPresenter.currentBounds);
        }
        Rect to = floatyPresenter.targetBounds;
        floatyPresenter.applyBounds(new Rect(start.left + Math.round((to.left - start.left) * fraction),
                start.top + Math.round((to.top - start.top) * fraction),
                start.right + Math.round((to.right - start.right) * fraction),
                start.bottom + Math.round((to.bottom - start.bottom) * fraction)));
    }
}
