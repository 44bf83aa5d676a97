package unnamed;

import android.animation.ValueAnimator;

/** FlagAnimation: holds the 4 values it is built with. */
public class FlagAnimation {
    public final LayoutFlags layoutFlags;
    public final ValueAnimator valueAnimator;
    public final TransitionCallback transitionCallback;
    public final float value;

    public FlagAnimation(LayoutFlags layoutFlags, ValueAnimator valueAnimator, TransitionCallback transitionCallback, float value) {
        this.layoutFlags = layoutFlags;
        this.valueAnimator = valueAnimator;
        this.transitionCallback = transitionCallback;
        this.value = value;
    }
}
