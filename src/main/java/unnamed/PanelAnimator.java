package unnamed;

import android.animation.ValueAnimator;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelAnimator {
    public ValueAnimator animator;
    public Object targetState;
    public android.animation.TimeInterpolator interpolator;
    public android.graphics.Rect bounds = new android.graphics.Rect();

    public abstract boolean isExpanded();

    public abstract Object updateBounds();

    /** Whether an animation is running now. */
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    /** Runs the panel's animation; the listener hears when it ends. */
    public void runAfter(android.animation.Animator.AnimatorListener listener) {
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                animation.removeListener(this);
                listener.onAnimationEnd(animation);
            }
        });
        animator.start();
    }
}
