package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * An animation run for layout flags: it runs the animator and, once it ends, tells the flags'
 * owner that it no longer animates. Its state says whether it is animating.
 */
public class FlagAnimation {
    public final LayoutFlags layoutFlags;
    public final ValueAnimator valueAnimator;
    public final TransitionCallback transitionCallback;
    public final float value;
    public AnimationState state;

    public FlagAnimation(LayoutFlags layoutFlags, ValueAnimator valueAnimator, TransitionCallback transitionCallback, float value) {
        this.layoutFlags = layoutFlags;
        this.valueAnimator = valueAnimator;
        this.transitionCallback = transitionCallback;
        this.value = value;
    }

    public void start() {
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (layoutFlags.owner != null) {
                    layoutFlags.owner.setAnimating(false);
                }
            }
        });
        valueAnimator.start();
    }

    public void setState(AnimationState state) {
        this.state = state;
    }
}
