package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CompositeAnimator {
    public final ValueAnimator stickyAppearAnimator;
    public final TransitionInterpolator stickyAppearAlphaAnimator;
    public final Animator value3;

    public CompositeAnimator(ValueAnimator stickyAppearAnimator, TransitionInterpolator stickyAppearAlphaAnimator, Animator value3) {
        this.stickyAppearAnimator = stickyAppearAnimator;
        this.stickyAppearAlphaAnimator = stickyAppearAlphaAnimator;
        this.value3 = value3;
    }
}
