package unnamed;

import android.animation.ValueAnimator;

/** FlagAnimation: holds the 4 values it is built with. */
public class FlagAnimation {
    public final LayoutFlags layoutFlags;
    public final ValueAnimator valueAnimator;
    public final TransitionCallback transitionCallback;
    public final float value;

    public FlagAnimation(LayoutFlags p0, ValueAnimator p1, TransitionCallback p2, float p3) {
        this.layoutFlags = p0;
        this.valueAnimator = p1;
        this.transitionCallback = p2;
        this.value = p3;
    }
}
